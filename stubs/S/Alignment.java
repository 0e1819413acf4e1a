// Stand-in for androidx.compose.ui.Alignment.Companion (another name of S.a_2): start.
package S;

public final class Alignment {
    public static final S.b_2 start = S.a_2.r;

    private Alignment() {}
}
