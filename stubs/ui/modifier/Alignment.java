// Stand-in for androidx.compose.ui.Alignment.Companion (another name of S.a_2): CenterHorizontally, CenterVertically.
package ui.modifier;

public final class Alignment {
    public static final S.b_2 CenterHorizontally = S.a_2.s;
    public static final S.c_2 CenterVertically = S.a_2.q;

    private Alignment() {}
}
