// Stand-in for androidx.compose.ui.Alignment.Companion (another name of S.a_2): start, top, topStart, center, centerVertically, centerEnd, topEnd.
package ui;

public final class Alignments {
    public static final S.b_2 start = S.a_2.r;
    public static final S.c_2 top = S.a_2.p;
    public static final S.d_2 topStart = S.a_2.i;
    public static final S.d_2 center = S.a_2.m;
    public static final S.c_2 centerVertically = S.a_2.q;
    public static final S.d_2 centerEnd = S.a_2.n;
    public static final S.d_2 topEnd = S.a_2.k;

    private Alignments() {}
}
