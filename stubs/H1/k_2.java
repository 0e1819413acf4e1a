// Stand-in for an R8 merged facade: kotlin.ranges.RangesKt (P = until, n and o = coerceIn, j = coerceAtLeast).
package H1;

public final class k_2 {
    private k_2() {}

    public static F1.b_2 P(int from, int until) {
        return new F1.b_2(from, until - 1);
    }

    public static float n(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float j(float value, float min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    /** TextUnitKt: E = getSp(int), D = getSp(double), K = pack(type, value) (packed longs). */
    public static long E(int value) {
        return ui.record.Colors.sp(value);
    }

    public static long D(double value) {
        return ui.record.Colors.sp(value);
    }

    public static long K(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static int o(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Material icon facade members under this R8 name: m = an icon cache the code fills (Filled.Remove),
     *  C() = an icon getter (Filled.Person). */
    public static c0.e_2 m;

    public static c0.e_2 C() {
        return ui.record.Icons.unnamed("H1.k_2.C");
    }

    /** More icon facade members: o_3 = an icon cache the code fills (Filled.VisibilityOff); x(), z(), A() = icon getters. */
    public static c0.e_2 o_3;

    public static c0.e_2 x() {
        return ui.record.Icons.unnamed("H1.k_2.x");
    }

    public static c0.e_2 z() {
        return ui.record.Icons.unnamed("H1.k_2.z");
    }

    public static c0.e_2 A() {
        return ui.record.Icons.unnamed("H1.k_2.A");
    }

    /** j = an icon cache the code fills (Filled.NewReleases, the settings update row). */
    public static c0.e_2 j;
}
