// Stand-in for kotlin.text.StringsKt (R8 name, as AppScreens names it in its own package): W = contains, r0 = trim.
package app.picker.ui;

public final class f_2 {
    private f_2() {}

    public static boolean W(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence r0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
