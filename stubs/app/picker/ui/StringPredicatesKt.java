// Stand-in for kotlin.text.StringsKt under an invented name: isBlank.
package app.picker.ui;

public final class StringPredicatesKt {
    private StringPredicatesKt() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
