// Stand-in for androidx.compose.ui.text.input.CommitTextCommand: text replaces the selection, and the cursor goes
// newCursorPosition from its end (> 0) or from its start (<= 0), clamped to the text.
package text.edit;

public final class CommitTextCommand implements EditCommand {
    public final textlayout.StyledText text;
    public final int newCursorPosition;

    public CommitTextCommand(textlayout.StyledText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        int start = buffer.selectionStart;
        buffer.replace(start, buffer.selectionEnd, text.text);
        int cursor = newCursorPosition > 0 ? buffer.selectionEnd + newCursorPosition - 1
                : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, buffer.text.length()));
        buffer.selectionStart = cursor;
        buffer.selectionEnd = cursor;
    }
}
