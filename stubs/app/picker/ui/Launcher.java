// Stand-in for an R8 merged facade under an invented name: compareValues = kotlin.comparisons.compareValues,
// checkPermission = ContextCompat.checkSelfPermission, alpha = AlphaKt.alpha, border = BorderKt.border; show and SearchField are the app's search
// field (SearchInput).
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

    public static void show(app.ui.KeyboardHelper helper, String text, long textColor, long hintColor, long cursorColor,
            String hint, boolean requestFocus, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function1 onFocusChange, kotlin.jvm.functions.Function0 onSubmit, S.l_2 modifier,
            G.r_2 composer, int changed, int defaults) {
        SearchInput.SearchField(helper, text, textColor, hintColor, cursorColor, hint, requestFocus, onValueChange,
                onFocusChange, onSubmit, modifier, composer, changed, defaults);
    }

    public static void SearchField(app.ui.KeyboardHelper helper, String text, long textColor, long hintColor,
            long cursorColor, String hint, boolean requestFocus, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function1 onFocusChange, kotlin.jvm.functions.Function0 onSubmit, S.l_2 modifier,
            G.r_2 composer, int changed, int defaults) {
        SearchInput.SearchField(helper, text, textColor, hintColor, cursorColor, hint, requestFocus, onValueChange,
                onFocusChange, onSubmit, modifier, composer, changed, defaults);
    }

    /** foundation BorderKt: border(modifier, width, color, shape) = I1.g_2.l. */
    public static S.l_2 border(Object modifier, float width, long color, Object shape) {
        return I1.g_2.l(modifier, width, color, shape);
    }
}
