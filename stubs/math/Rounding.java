// Stand-in for kotlin.math.MathKt (invented name): roundToInt; intOffset packs x and y the way
// androidx.compose.ui.unit.IntOffset does.
package math;

public final class Rounding {
    private Rounding() {}

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
