// Stand-in for androidx.compose.ui.text.TextLayoutInput: the overflow mode (TextOverflow's int value) and the
// style (Style = TextStyle, of which painting reads the span style).
package textlayout;

public class LayoutInput {
    public final int overflow;
    public final Style style;

    public LayoutInput(int overflow, Style style) {
        this.overflow = overflow;
        this.style = style;
    }

    /** Stand-in for androidx.compose.ui.text.TextStyle. */
    public static class Style {
        public final SpanStyle spanStyle;

        public Style(SpanStyle spanStyle) {
            this.spanStyle = spanStyle;
        }
    }
}
