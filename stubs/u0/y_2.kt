// Stand-in for androidx.compose.ui.text.TextStyle (R8 name), built (color, fontSize, fontWeight, letterSpacing,
// unused, default mask): hands on to the real TextStyle [real].
package u0

import androidx.compose.ui.text.TextStyle

open class y_2(color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, unused: Any?, defaults: Int) {
    @JvmField val real: TextStyle = ui.record.Composables.style(color, fontSize, fontWeight, letterSpacing, defaults)
}
