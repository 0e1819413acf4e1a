// Stand-ins for the text-field state parts the in-app copies PageSelector (bringSelectionEndIntoView) and
// CloseableCollector read (invented names, each handing on to the real object): PageSource = the LegacyTextFieldState
// (z.n0_2, as the input-session copies read it; spec = its TextDelegate: style, density, font resolver), PageState =
// the field state (layout: its TextLayoutResult as R8 shaped it: a.a_3.a = the input text, b = getBoundingBox as
// X.d_2), PageCounter = the OffsetMapping (update = originalToTransformed), SizeMeasurer = computeSizeForDefaultText
// (the size of one line of "HHHHHHHHHH" in the style, packed width/height).
package app.paging

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlin.math.ceil

class PageSource(@JvmField val spec: Spec) : z.n0_2() {
    class Spec(
        @JvmField val style: TextStyle,
        @JvmField val density: Density,
        @JvmField val fontResolver: FontFamily.Resolver,
    )
}

class PageState(@JvmField val layout: Layout) {
    class Layout(@JvmField val real: TextLayoutResult) {
        @JvmField val a = Input(real)

        fun b(offset: Int): X.d_2 = real.getBoundingBox(offset).let { X.d_2(it.left, it.top, it.right, it.bottom) }
    }

    class Input(real: TextLayoutResult) {
        @JvmField val a_3 = Text(real.layoutInput.text.text)
    }

    class Text(@JvmField val a: String)
}

class PageCounter(@JvmField val real: OffsetMapping) {
    fun update(offset: Int): Int = real.originalToTransformed(offset)
}

object SizeMeasurer {
    @JvmStatic
    fun measure(style: TextStyle, density: Density, fontResolver: FontFamily.Resolver): Long {
        val paragraph = Paragraph(
            text = "HHHHHHHHHH",
            style = style,
            constraints = Constraints(),
            density = density,
            fontFamilyResolver = fontResolver,
            maxLines = 1,
        )
        return (ceil(paragraph.minIntrinsicWidth).toLong() shl 32) or (ceil(paragraph.height).toLong() and 0xFFFFFFFFL)
    }
}
