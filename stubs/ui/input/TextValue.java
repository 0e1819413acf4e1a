// Stand-in for androidx.compose.ui.text.input.TextFieldValue (invented name): the text (an AnnotatedString stand-in
// whose plain text is plain), the selection (a packed TextRange) and the composition range.
package ui.input;

public class TextValue {
    public final Annotated text;
    public final long selection;
    public final Object composition;

    public TextValue(Annotated text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    // Stand-in for androidx.compose.ui.text.AnnotatedString: plain = its text.
    public static class Annotated {
        public final String plain;

        public Annotated(String plain) {
            this.plain = plain;
        }
    }
}
