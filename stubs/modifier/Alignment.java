// Stand-in for androidx.compose.ui.Alignment.Companion (another name of S.a_2): centerVertically.
package modifier;

public final class Alignment {
    public static final S.c_2 centerVertically = S.a_2.q;

    private Alignment() {}
}
