// Stand-in for androidx.compose.ui.unit.TextUnitKt (another name of H1.k_2; text units are packed longs): textSize = sp.
package app.util;

public final class DimensionHelpers {
    private DimensionHelpers() {}

    public static long textSize(float value) {
        return ui.record.Colors.sp(value);
    }

    public static long textSize(double value) {
        return ui.record.Colors.sp(value);
    }
}
