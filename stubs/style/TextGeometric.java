// Stand-in for androidx.compose.ui.text.style.TextAlign (another name of F0.g_2): the box of its int value.
package style;

public class TextGeometric extends F0.g_2 {
    public TextGeometric(int value) {
        super(value);
    }
}
