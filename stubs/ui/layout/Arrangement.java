// Stand-in for androidx.compose.foundation.layout.Arrangement (another name of r.i_2): spacedBy, Default.
package ui.layout;

public final class Arrangement {
    public static final r.f_2 Default = r.i_2.a;
    public static r.e_2 spacedBy(float space) {
        return r.i_2.g(space);
    }

    private Arrangement() {}
}
