// Stand-in for androidx.compose.ui.graphics.OutlineKt.drawOutline$default (invented name): drawShape(scope, outline,
// paint, alpha, style, defaults) draws the outline with the real DrawScope; paint is a real Brush or a packed colour.
package draw

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object Drawing {
    @JvmStatic
    fun drawShape(scope: canvas.ContentDrawer, area: graphics.FillArea, paint: Any?, alpha: Float, style: Any?, defaults: Int) {
        // Mask bit 4 leaves alpha at its default (1), bit 8 the style (Fill).
        val a = if (defaults and 4 != 0) 1f else alpha
        val s = if (defaults and 8 != 0) Fill else (style as? DrawStyle ?: Fill)
        when (paint) {
            is Brush -> scope.real.drawOutline(area.real, paint, a, s)
            is Long -> scope.real.drawOutline(area.real, Color(paint.toULong()), a, s)
            is Y.r_2 -> scope.real.drawOutline(area.real, Color(paint.a.toULong()), a, s)
            else -> throw IllegalArgumentException("not a colour or brush: $paint")
        }
    }
}
