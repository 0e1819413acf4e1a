// Stand-in for androidx.compose.foundation.layout.Arrangement (another name of r.i_2): start, spacedBy.
package ui.arrange;

public final class Arrangements {
    public static final r.f_2 start = r.i_2.a;
    public static r.e_2 spacedBy(float space) {
        return r.i_2.g(space);
    }

    private Arrangements() {}
}
