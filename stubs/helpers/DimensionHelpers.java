// Stand-in for androidx.compose.ui.unit.TextUnitKt (another name of H1.k_2; text units are packed longs): sp = sp.
package helpers;

public final class DimensionHelpers {
    private DimensionHelpers() {}

    public static long sp(float value) {
        return ui.record.Colors.sp(value);
    }

    public static long sp(double value) {
        return ui.record.Colors.sp(value);
    }
}
