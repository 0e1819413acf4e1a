// Stand-in for androidx.compose.ui.unit.TextUnitKt (another name of H1.k_2; text units are packed longs): textSize = sp;
// also an R8 material icon getter (defaultIcon: an icon the code does not say, an empty named vector).
package app.util;

public final class DimensionHelpers {
    private DimensionHelpers() {}

    public static long textSize(float value) {
        return ui.record.Colors.sp(value);
    }

    public static long textSize(double value) {
        return ui.record.Colors.sp(value);
    }

    public static c0.e_2 defaultIcon() {
        return ui.record.Icons.unnamed("DimensionHelpers.defaultIcon");
    }
}
