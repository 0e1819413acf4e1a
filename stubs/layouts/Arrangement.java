// Stand-in for androidx.compose.foundation.layout.Arrangement (another name of r.i_2): start.
package layouts;

public final class Arrangement {
    public static final r.f_2 start = r.i_2.a;

    private Arrangement() {}
}
