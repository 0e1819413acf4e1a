// Stand-in for androidx.compose.ui.graphics.Color.Companion (another name of Y.r_2; colours are packed longs): withAlpha, base.
package ui.graphics;

public final class ColorCompanion {
    public static long withAlpha(long color, float alpha) {
        return Y.r_2.b(color, alpha);
    }
    public static final long base = Y.r_2.b;

    private ColorCompanion() {}
}
