// Stand-in for androidx.compose.ui.geometry.Size (R8 name; sizes are packed longs, width in the high half):
// d = getWidth, b = getHeight.
package X;

public final class f_2 {
    private f_2() {}

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
