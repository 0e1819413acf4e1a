// Stand-in for kotlin.text.StringsKt (R8 name): P = isBlank, U = startsWith.
package I1;

public final class o_2 {
    private o_2() {}

    public static boolean P(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean U(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
