// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics: the annotated text it measures.
package ui.frame;

public class ParagraphSource {
    public final Object text;

    public ParagraphSource(Object text) {
        this.text = text;
    }
}
