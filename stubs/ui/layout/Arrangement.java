// Stand-in for androidx.compose.foundation.layout.Arrangement (another name of r.i_2): spacedBy, Top.
package ui.layout;

public final class Arrangement {
    public static final r.b_2 Top = r.i_2.b;
    public static r.e_2 spacedBy(float space) {
        return r.i_2.g(space);
    }

    private Arrangement() {}
}
