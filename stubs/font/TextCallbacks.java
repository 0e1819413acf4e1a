// Stand-in for androidx.compose.ui.text.font.FontWeight (another name of z0.k_2): heavy = ExtraBold, bold = Bold. (In package font: a top-level "fonts" folder of classes hides the fonts Robolectric's native graphics load.)
package font;

public final class TextCallbacks extends z0.k_2 {
    public static final TextCallbacks heavy = new TextCallbacks(androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold());
    public static final TextCallbacks bold = new TextCallbacks(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    private TextCallbacks(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
