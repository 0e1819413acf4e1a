// Stand-in for androidx.compose.ui.text.TextStyle (R8 name), built (color, fontSize, fontWeight, letterSpacing,
// shadow, default mask): hands on to the real TextStyle [real]; d = TextStyle.Default, a = copy (only fontSize is kept
// from R8's pruned arguments).
package u0

import androidx.compose.ui.text.TextStyle

open class y_2(@JvmField val real: TextStyle) {
    constructor(color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, shadow: Any?, defaults: Int) :
        this(ui.record.Composables.style(color, fontSize, fontWeight, letterSpacing, shadow, defaults))

    companion object {
        @JvmField val d = y_2(TextStyle.Default)

        /** copy$default(style, fontSize, ...): bit 1 of [defaults] clear means fontSize is given. */
        @JvmStatic
        fun a(style: y_2, fontSize: Long, a2: Any?, a3: Any?, a4: Long, a5: Long, a6: Any?, a7: Any?, defaults: Int): y_2 =
            if (defaults and 2 != 0) style else y_2(style.real.copy(fontSize = ui.record.Colors.textUnit(fontSize)))
    }
}
