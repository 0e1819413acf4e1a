// Stand-in for androidx.compose.ui.unit.TextUnitKt (another name of H1.k_2; text units are packed longs): fontSize = sp.
package ui.unit;

public final class DimensionHelpers {
    private DimensionHelpers() {}

    public static long fontSize(float value) {
        return ui.record.Colors.sp(value);
    }

    public static long fontSize(double value) {
        return ui.record.Colors.sp(value);
    }
}
