// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (R8 name): the receiver of a graphicsLayer block;
// a/g = alpha, h = scaleX, j = scaleY. It hands on to the real scope.
package Y

import androidx.compose.ui.graphics.GraphicsLayerScope

class D_2(@JvmField val real: GraphicsLayerScope) {
    fun a(alpha: Float) { real.alpha = alpha }
    fun g(alpha: Float) { real.alpha = alpha }
    fun h(scale: Float) { real.scaleX = scale }
    fun j(scale: Float) { real.scaleY = scale }
}
