// Stand-in for androidx.compose.material3.TextKt (another name of E.H0_2): Text.
package E;

/**
 * Each call is forwarded to H0_2.b, which records a Text node instead of drawing text and drops
 * the changed bits.
 */
public final class TextKt {
    private TextKt() {}

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        E.H0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
