// Stand-in for androidx.compose.ui.geometry.Offset (another name of X.c_2): the box (packed = the packed value);
// times = Offset.times; equal by packed value.
package geometry;

public final class PointValue {
    public final long packed;

    public PointValue(long packed) {
        this.packed = packed;
    }

    public static long times(long offset, float factor) {
        return X.c_2.h(offset, factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointValue && ((PointValue) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }
}
