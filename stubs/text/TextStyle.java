// Stand-in for androidx.compose.ui.text.TextStyle (another name of u0.y_2), built the same way.
package text;

public class TextStyle extends u0.y_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, Object unused, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, unused, defaults);
    }
}
