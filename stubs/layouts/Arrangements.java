// Stand-in for androidx.compose.foundation.layout.Arrangement (another name of r.i_2): spacedBy, top, initial, spaceBetween.
package layouts;

public final class Arrangements {
    public static final r.g_2 spaceBetween = r.i_2.d;
    public static final r.b_2 initial = r.i_2.b;
    public static final r.b_2 top = r.i_2.b;
    public static r.e_2 spacedBy(float space) {
        return r.i_2.g(space);
    }

    private Arrangements() {}
}
