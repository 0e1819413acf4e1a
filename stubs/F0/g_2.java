// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name): the box of its int value a (3 = Center).
package F0;

public class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
