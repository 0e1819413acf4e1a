// Stand-in for androidx.compose.ui.graphics.Color (another name of Y.r_2; colours are packed longs): the box, and DEFAULT.
package graphics;

public class ColorValue extends Y.r_2 {
    public static final long DEFAULT = Y.r_2.g;

    public ColorValue(long value) {
        super(value);
    }
}
