// Stand-in for androidx.compose.ui.unit.IntOffset (another name of G0.i_2, which extends it): the box of the packed
// value (x in the high half), equal by value.
package unit;

public class IntOffset {
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }
}
