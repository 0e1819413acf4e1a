// Stand-in for androidx.compose.foundation.layout.Arrangement (another name of r.i_2): START.
package rows;

public final class Arrangements {
    public static final r.f_2 START = r.i_2.a;

    private Arrangements() {}
}
