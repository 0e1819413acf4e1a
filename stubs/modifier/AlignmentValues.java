// Stand-in for androidx.compose.ui.Alignment.Companion (another name of S.a_2): TOP.
package modifier;

public final class AlignmentValues {
    public static final S.c_2 TOP = S.a_2.p;

    private AlignmentValues() {}
}
