// Stand-in for androidx.compose.ui.Alignment.Companion (another name of S.a_2): boxAlign, rowAlign, columnAlign.
package modifiers;

public final class Alignments {
    public static final S.d_2 boxAlign = S.a_2.i;
    public static final S.c_2 rowAlign = S.a_2.p;
    public static final S.b_2 columnAlign = S.a_2.r;

    private Alignments() {}
}
