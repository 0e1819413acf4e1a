// Stand-in for androidx.compose.ui.graphics.Color.Companion (another name of Y.r_2; colours are packed longs): UNSPECIFIED.
package graphics;

public final class Colors {
    public static final long UNSPECIFIED = Y.r_2.g;

    private Colors() {}
}
