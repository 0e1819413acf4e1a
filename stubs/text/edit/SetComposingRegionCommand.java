// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand: marks [start, end) as composing; the
// stand-in buffer keeps no composition region, so applying it changes nothing.
package text.edit;

public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
