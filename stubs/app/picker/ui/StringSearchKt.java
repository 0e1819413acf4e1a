// Stand-in for kotlin.text.StringsKt under an invented name: trim, containsText = contains.
package app.picker.ui;

public final class StringSearchKt {
    private StringSearchKt() {}

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
