// Stand-in for androidx.compose.ui.geometry.Offset (another name of X.c_2, which extends it; offsets are packed
// longs, x in the high half): packed = the packed value, ZERO = Offset.Zero, getX, getY; equal by
// packed value.
package geometry;

public class Offset {
    public static final long ZERO = K.l_2.g(0f, 0f);

    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }
}
