// Stand-in for androidx.compose.ui.unit.TextUnit (R8 name; text units are packed longs): c = getValue.
package G0;

public final class n_2 {
    private n_2() {}

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
