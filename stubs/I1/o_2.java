// Stand-in for kotlin.text.StringsKt (R8 name): P = isBlank, U and V = startsWith; S and T are replace outlines.
package I1;

public final class o_2 {
    private o_2() {}

    public static boolean P(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean U(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // R8 outline: dots to underscores, as in drawable names.
    public static String S(String text) {
        return text.replace('.', '_');
    }

    // R8 outline: each occurrence of the given text becomes an underscore.
    public static String T(String text, String old) {
        return text.replace(old, "_");
    }

    public static boolean V(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
