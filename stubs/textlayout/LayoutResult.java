// Stand-in for androidx.compose.ui.text.TextLayoutResult: its paragraphs, input, size (packed IntSize, width in
// the high half) and whether the text overflows its bounds.
package textlayout;

public class LayoutResult {
    public final Paragraphs paragraphs;
    public final LayoutInput input;
    public final long size;
    private final boolean visualOverflow;

    public LayoutResult(Paragraphs paragraphs, LayoutInput input, long size, boolean visualOverflow) {
        this.paragraphs = paragraphs;
        this.input = input;
        this.size = size;
        this.visualOverflow = visualOverflow;
    }

    public boolean hasVisualOverflow() {
        return visualOverflow;
    }
}
