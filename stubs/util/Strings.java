// Stand-in for kotlin.text.StringsKt (invented name): isBlank; finish = an R8 outline that appends the
// value and the closing character and gives the text.
package util;

public final class Strings {
    private Strings() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String finish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
