// Stand-in for androidx.compose.ui.unit.TextUnitKt (another name of H1.k_2; text units are packed longs): sp = sp. resetIcon = an icon getter R8 merged here.
package app.dims;

public final class DimensionHelpers {
    private DimensionHelpers() {}

    public static long sp(float value) {
        return ui.record.Colors.sp(value);
    }

    public static long sp(double value) {
        return ui.record.Colors.sp(value);
    }

    /** resetIcon: an R8 icon getter merged here; the code does not say which icon, so an empty named vector. */
    public static c0.e_2 resetIcon() {
        return ui.record.Icons.unnamed("app.dims.DimensionHelpers.resetIcon");
    }
}
