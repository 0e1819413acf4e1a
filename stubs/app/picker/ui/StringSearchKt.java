// Stand-in for kotlin.text.StringsKt under an invented name: trim, containsText and contains = contains, take.
package app.picker.ui;

public final class StringSearchKt {
    private StringSearchKt() {}

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    // take(n) as R8 passes it: the count first.
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
