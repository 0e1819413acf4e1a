// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name TextDirection; another name of z0.k_2): the
// code passes Content as a Text's font weight without saying which; it stands for SemiBold, the title weight of z0.k_2.n.
package font;

public final class TextDirection extends z0.k_2 {
    public static final TextDirection Content = new TextDirection(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    private TextDirection(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
