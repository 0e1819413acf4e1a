// Stand-in for an R8 merged facade (material icon getters, kotlin.math, unit IntOffset): l = Icons.Filled.Check,
// m = Clear, p = Search, o/r = icons the code does not name (ui.record.Icons); fields d, l, o = icon caches the
// code fills; w = roundToInt, b(x, y) = IntOffset packed.
package C1;

import ui.record.Icons;

public final class a_2 {
    public static c0.e_2 d;
    public static c0.e_2 l;
    public static c0.e_2 o;

    private a_2() {}

    public static c0.e_2 l() {
        return Icons.CHECK;
    }

    public static c0.e_2 m() {
        return Icons.CLEAR;
    }

    public static c0.e_2 p() {
        return Icons.SEARCH;
    }

    public static c0.e_2 o() {
        return Icons.unnamed("C1.a_2.o");
    }

    public static c0.e_2 r() {
        return Icons.unnamed("C1.a_2.r");
    }

    public static int w(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
