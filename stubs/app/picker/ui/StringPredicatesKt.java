// Stand-in for kotlin.text.StringsKt under an invented name: isBlank, isEmptyOrBlank = isNullOrBlank.
package app.picker.ui;

public final class StringPredicatesKt {
    private StringPredicatesKt() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isEmptyOrBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
