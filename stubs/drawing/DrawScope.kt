// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (another name of a0.d_2): hands on to the real
// DrawScope [real]; drawContext.canvas.
package drawing

import androidx.compose.ui.graphics.drawscope.DrawContext

class DrawScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope) {
    val drawContext: Context get() = Context(real.drawContext)

    class Context(@JvmField val real: DrawContext) {
        val canvas: graphics.DrawCanvas get() = graphics.DrawCanvas(real.canvas)
    }
}
