// Stand-in for androidx.compose.ui.text.MultiParagraph: hands on to the real MultiParagraph [real]; intrinsics
// (its text), the paragraph list, and paint with a brush or a colour (the last int is the $default mask).
package textlayout

import androidx.compose.ui.text.MultiParagraph

class Paragraphs(
    @JvmField val real: MultiParagraph,
    @JvmField val intrinsics: ui.frame.ParagraphSource,
    @JvmField val infoList: List<*>,
) {
    fun paintBrush(
        canvas: graphics.DrawCanvas, brush: graphics.Brush, alpha: Float, shadow: graphics.Shadow,
        decoration: style.TextDecoration, drawStyle: drawing.DrawStyle, defaults: Int,
    ) = real.paint(canvas.real, brush.real, alpha, shadow.real, decoration.real, drawStyle.real)

    fun paintColor(
        canvas: graphics.DrawCanvas, color: Long, shadow: graphics.Shadow, decoration: style.TextDecoration,
        drawStyle: drawing.DrawStyle, defaults: Int,
    ) = real.paint(canvas.real, ui.record.Colors.color(color), shadow.real, decoration.real, drawStyle.real)
}
