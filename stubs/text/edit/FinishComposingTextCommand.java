// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand: ends the composition; the stand-in buffer
// keeps none, so applying it changes nothing.
package text.edit;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public void applyTo(EditingBuffer buffer) {
    }
}
