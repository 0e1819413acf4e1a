// Stand-in for androidx.compose.ui.Alignment.Companion (another name of S.a_2): CenterEnd, Start, Center.
package modifiers;

public final class Alignment {
    public static final S.d_2 CenterEnd = S.a_2.n;
    public static final S.b_2 Start = S.a_2.r;
    public static final S.d_2 Center = S.a_2.m;

    private Alignment() {}
}
