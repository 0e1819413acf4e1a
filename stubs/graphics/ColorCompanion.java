// Stand-in for androidx.compose.ui.graphics.Color (another name of Y.r_2; colours are packed longs): the box, and withAlpha, copy, Unspecified, Black, shadowBase, BLACK, White.
package graphics;

public class ColorCompanion extends Y.r_2 {
    public static long withAlpha(long color, float alpha) {
        return Y.r_2.b(color, alpha);
    }
    public static long copy(long color, float alpha) {
        return Y.r_2.b(color, alpha);
    }
    public static final long Unspecified = Y.r_2.g;
    public static final long Black = Y.r_2.b;
    public static final long shadowBase = Y.r_2.b;
    public static final long BLACK = Y.r_2.b;
    public static final long White = Y.r_2.c;

    public ColorCompanion(long value) {
        super(value);
    }
}
