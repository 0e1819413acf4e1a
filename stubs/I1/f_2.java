// Stand-in for kotlin.text.StringsKt (R8 name): W = contains, l0 = split, h0 = removePrefix, o0 = substringAfterLast, a0 = indexOf,
// q0 = take, r0 = trim, e0 = lineSequence.
package I1;

import java.util.List;

public final class f_2 {
    private f_2() {}

    public static boolean W(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static List l0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String h0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static String o0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text);
    }

    public static int a0(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaultsMask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    // take(n) as R8 passes it: the count first.
    public static String q0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static CharSequence r0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    // lineSequence: the lines as a sequence.
    public static H1.g_2 e0(CharSequence text) {
        return new H1.g_2(0, kotlin.text.StringsKt.lineSequence(text), null);
    }
}
