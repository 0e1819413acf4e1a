// Stand-in for an R8 merged facade under an invented name: compareValues = kotlin.comparisons.compareValues,
// checkPermission = ContextCompat.checkSelfPermission, alpha = AlphaKt.alpha.
package app.picker.ui;

public final class Launcher {
    private Launcher() {}

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static int checkPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** alpha = androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha), the real modifier. */
    public static S.l_2 alpha(Object modifier, float alpha) {
        return ui.record.Mods.alpha(modifier, alpha);
    }
}
