// Stand-in for androidx.compose.ui.Alignment.Companion (another name of S.a_2): Center, TopStart, CenterVertically.
package app.layout;

public final class Alignment {
    public static final S.d_2 Center = S.a_2.m;
    public static final S.d_2 TopStart = S.a_2.i;

    private Alignment() {}

    public static final S.c_2 CenterVertically = S.a_2.q;
}
