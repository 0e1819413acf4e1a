// Stand-in for androidx.compose.ui.graphics.Color.Companion (another name of Y.r_2; colours are packed longs): Black.
package app.graphics;

public final class ColorCompanion {
    public static final long Black = Y.r_2.b;

    private ColorCompanion() {}
}
