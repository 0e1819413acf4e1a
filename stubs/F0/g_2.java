// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name): the box of its int value a (3 = Center),
// equal by value.
package F0;

public class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
