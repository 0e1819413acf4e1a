// Stand-in for androidx.compose.ui.text.TextMeasurer (R8 name), built (fontFamilyResolver, density, layoutDirection,
// cacheSize): hands on to the real TextMeasurer [real]; a = measure$default(measurer, text, style).
package u0

import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.LayoutDirection

class w_2(resolver: FontFamily.Resolver, density: G0.b_2, layoutDirection: G0.l_2, cacheSize: Int) {
    @JvmField val real = TextMeasurer(resolver, density,
        if (layoutDirection == G0.l_2.Rtl) LayoutDirection.Rtl else LayoutDirection.Ltr, cacheSize)

    companion object {
        @JvmStatic
        fun a(measurer: w_2, text: e_2, style: y_2): v_2 = v_2(measurer.real.measure(text.real, style.real))
    }
}
