// Stand-in for androidx.compose.ui.graphics.Brush.Companion (R8 name; R8 gave RectangleShape the same type, so it is
// also a Shape that hands on to [real]): p = verticalGradient$default(colors, startY; mask 2: no startY, 8: no
// tileMode, ...).
package C0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape

class k_2(@JvmField val real: Shape) : Shape by real, Y.G_2, brush.ShapeBrush {
    companion object {
        @JvmStatic
        fun p(colors: List<*>, startY: Float, defaults: Int): Brush =
            ui.record.Colors.verticalGradient(colors, if (defaults and 2 != 0) 0f else startY, Float.POSITIVE_INFINITY)
    }
}
