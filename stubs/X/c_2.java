// Stand-in for androidx.compose.ui.geometry.Offset (R8 name; a value class, boxed): a = packedValue.
package X;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
