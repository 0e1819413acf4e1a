// Stand-in for androidx.compose.ui.unit.TextUnitKt (another name of H1.k_2; text units are packed longs): sp = sp;
// also R8 material icon getters (defaultIcon, entryIcon: icons the code does not say, empty named vectors).
package helpers;

public final class DimensionHelpers {
    private DimensionHelpers() {}

    public static long sp(float value) {
        return ui.record.Colors.sp(value);
    }

    public static long sp(double value) {
        return ui.record.Colors.sp(value);
    }

    public static c0.e_2 defaultIcon() {
        return ui.record.Icons.unnamed("DimensionHelpers.defaultIcon");
    }

    public static c0.e_2 entryIcon() {
        return ui.record.Icons.unnamed("DimensionHelpers.entryIcon");
    }
}
