// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text and the selection (a packed TextRange).
package text.edit;

public class FieldValue {
    public final textlayout.StyledText text;
    public final long selection;

    public FieldValue(textlayout.StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
