// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand: deletes the whole text.
package text.edit;

public final class DeleteAllCommand implements EditCommand {
    @Override
    public void applyTo(EditingBuffer buffer) {
        buffer.delete(0, buffer.text.length());
    }
}
