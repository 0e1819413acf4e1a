// Stand-in for androidx.compose.ui.text.SpanStyle: the parts text painting reads (decoration, paint, shadow, draw
// style); null means unset.
package textlayout;

public class SpanStyle {
    public final style.TextDecoration textDecoration;
    public final style.ForegroundStyle foreground;
    public final graphics.Shadow shadow;
    public final drawing.DrawStyle drawStyle;

    public SpanStyle(style.TextDecoration textDecoration, style.ForegroundStyle foreground, graphics.Shadow shadow,
            drawing.DrawStyle drawStyle) {
        this.textDecoration = textDecoration;
        this.foreground = foreground;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
