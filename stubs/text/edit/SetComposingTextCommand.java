// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand: as CommitTextCommand (the stand-in buffer
// keeps no composition region, so the composing text is written as committed).
package text.edit;

public final class SetComposingTextCommand implements EditCommand {
    public final textlayout.StyledText text;
    public final int newCursorPosition;

    public SetComposingTextCommand(textlayout.StyledText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        new CommitTextCommand(text, newCursorPosition).applyTo(buffer);
    }
}
