// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name), built from a packed colour: hands on to the real
// SolidColor [real].
package Y

import androidx.compose.ui.graphics.SolidColor

open class I_2(color: Long) {
    @JvmField val real = SolidColor(ui.record.Colors.color(color))
}
