// Stand-in for androidx.compose.ui.Alignment.Companion (another name of S.a_2): centerVertically, center.
package ui.core;

public final class Alignments {
    public static final S.c_2 centerVertically = S.a_2.q;
    public static final S.d_2 center = S.a_2.m;

    private Alignments() {}
}
