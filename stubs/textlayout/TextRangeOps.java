// Stand-in for androidx.compose.ui.text.TextRange (packed long: start in the high half, end in the low):
// collapsed, min, max.
package textlayout;

public final class TextRangeOps {
    private TextRangeOps() {}

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    static int start(long range) {
        return (int) (range >> 32);
    }

    static int end(long range) {
        return (int) range;
    }
}
