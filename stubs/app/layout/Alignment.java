// Stand-in for androidx.compose.ui.Alignment.Companion (another name of S.a_2): Center, TopStart, CenterHorizontally.
package app.layout;

public final class Alignment {
    public static final S.d_2 Center = S.a_2.m;
    public static final S.d_2 TopStart = S.a_2.i;

    private Alignment() {}

    public static final S.b_2 CenterHorizontally = S.a_2.s;
}
