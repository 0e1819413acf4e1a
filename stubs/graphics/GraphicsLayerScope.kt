// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (another name of Y.D_2): hands on to the real scope
// [real]; the transform origin comes packed (pivot x in the high half).
package graphics

import androidx.compose.ui.graphics.TransformOrigin

class GraphicsLayerScope(@JvmField val real: androidx.compose.ui.graphics.GraphicsLayerScope) {
    fun setAlpha(alpha: Float) { real.alpha = alpha }
    fun setScaleX(scale: Float) { real.scaleX = scale }
    fun setScaleY(scale: Float) { real.scaleY = scale }
    fun setTransformOrigin(origin: Long) {
        real.transformOrigin = TransformOrigin(Float.fromBits((origin ushr 32).toInt()), Float.fromBits(origin.toInt()))
    }
}
