// Stand-in for androidx.compose.ui.unit.TextUnitKt (another name of H1.k_2; text units are packed longs): toTextUnit, toSp = sp. Also ArrowBackKt's cached icon field (arrowBackIcon).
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

    // Icons.Filled.ArrowBack's cached vector (ArrowBackKt._arrowBack): null until the caller builds it.
    public static vectors.VectorIcon arrowBackIcon;
}
