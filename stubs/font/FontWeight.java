// Stand-in for androidx.compose.ui.text.font.FontWeight (another name of z0.k_2): Medium = Medium, Light = Light.
package font;

public final class FontWeight extends z0.k_2 {
    public static final FontWeight Medium = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeight Light = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getLight());

    private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
