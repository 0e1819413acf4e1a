// Stand-in for kotlin.text.StringsKt (invented name): isBlank.
package widgets;

public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
