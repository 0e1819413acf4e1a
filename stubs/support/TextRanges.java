// Stand-in for androidx.compose.ui.text.TextRange (pack = TextRange(start, end)) and MultiParagraphKt
// (forEachParagraph = findParagraphsByRange: runs the action on each paragraph of the list).
package support;

import java.util.List;

public final class TextRanges {
    private TextRanges() {}

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static void forEachParagraph(List paragraphs, long range, paths.RangePathBuilder action) {
        for (Object paragraph : paragraphs) {
            action.invoke(paragraph);
        }
    }
}
