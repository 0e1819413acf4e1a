// Stand-in for androidx.compose.ui.text.style.TextOverflow (its int value: 1 Clip, 2 Ellipsis, 3 Visible):
// isSame = equals-impl0.
package overflow;

public final class TextOverflows {
    private TextOverflows() {}

    public static boolean isSame(int a, int b) {
        return a == b;
    }
}
