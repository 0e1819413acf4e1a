// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (invented name): position (a packed Offset),
// consume.
package pointer;

public class PointerChange {
    public final long position;
    private boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
