// Stand-in for androidx.compose.ui.geometry.Offset (R8 name; offsets are packed longs, x in the high half):
// the box (a = packed value); b = Zero, c = Infinite (a gradient's default end), d = getX, e = getY, g = plus, h = times.
package X;

public final class c_2 extends geometry.Offset {
    public static final long b = K.l_2.g(0f, 0f);
    public static final long c = K.l_2.g(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public final long a;

    public c_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long g(long a, long b) {
        return K.l_2.g(d(a) + d(b), e(a) + e(b));
    }

    public static long h(long offset, float factor) {
        return K.l_2.g(d(offset) * factor, e(offset) * factor);
    }
}
