// Stand-in for androidx.compose.ui.unit.TextUnitKt (another name of H1.k_2; text units are packed longs): toSp = sp.
package unit;

public final class DimensionHelpers {
    private DimensionHelpers() {}

    public static long toSp(float value) {
        return ui.record.Colors.sp(value);
    }

    public static long toSp(double value) {
        return ui.record.Colors.sp(value);
    }
}
