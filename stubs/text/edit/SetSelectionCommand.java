// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand: sets the selection, clamped to the text.
package text.edit;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /**
     * A reversed range stays reversed here, while Compose swaps the clamped ends.
     */
    @Override
    public void applyTo(EditingBuffer buffer) {
        int length = buffer.text.length();
        buffer.selectionStart = Math.max(0, Math.min(start, length));
        buffer.selectionEnd = Math.max(0, Math.min(end, length));
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
