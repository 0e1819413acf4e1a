// Stand-in for kotlin.text.StringsKt (R8 name, as AppScreens names it in its own package): P = isBlank.
package app.picker.ui;

public final class o_2 {
    private o_2() {}

    public static boolean P(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
