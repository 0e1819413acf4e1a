// Stand-in for androidx.compose.ui.unit.TextUnitKt (another name of H1.k_2; text units are packed longs): toTextUnit, toSp = sp.
package dimens;

public final class DimensionHelpers {
    private DimensionHelpers() {}

    public static long toTextUnit(float value) {
        return ui.record.Colors.sp(value);
    }

    public static long toTextUnit(double value) {
        return ui.record.Colors.sp(value);
    }
    public static long toSp(float value) {
        return ui.record.Colors.sp(value);
    }

    public static long toSp(double value) {
        return ui.record.Colors.sp(value);
    }
}
