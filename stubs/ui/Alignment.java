// Stand-in for androidx.compose.ui.Alignment.Companion (another name of S.a_2): Start, Center, TopStart, CenterVertically, Top.
package ui;

public final class Alignment {
    public static final S.b_2 Start = S.a_2.r;
    public static final S.d_2 Center = S.a_2.m;
    public static final S.d_2 TopStart = S.a_2.i;
    public static final S.c_2 CenterVertically = S.a_2.q;
    public static final S.c_2 Top = S.a_2.p;

    private Alignment() {}
}
