// Stand-in for androidx.compose.ui.text.input.EditCommand, as the in-app copy DeleteSurroundingCodePointsCommand
// implements it: applyTo = applies the edit to the buffer.
package text.edit;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
