// Stand-in for androidx.compose.ui.unit.IntOffset (R8 name): the box of the packed value a (x in the high half).
package G0;

public final class i_2 extends unit.IntOffset {
    public final long a;

    public i_2(long packed) {
        super(packed);
        this.a = packed;
    }
}
