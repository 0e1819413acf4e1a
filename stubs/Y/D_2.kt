// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (R8 name): the receiver of a graphicsLayer block;
// a = alpha, g = rotationZ (the icons' wobble angle), h = scaleX, j = scaleY. It hands on to the real scope.
package Y

import androidx.compose.ui.graphics.GraphicsLayerScope

class D_2(@JvmField val real: GraphicsLayerScope) {
    fun a(alpha: Float) { real.alpha = alpha }
    fun g(degrees: Float) { real.rotationZ = degrees }
    fun h(scale: Float) { real.scaleX = scale }
    fun j(scale: Float) { real.scaleY = scale }
}
