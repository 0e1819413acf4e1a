// Stand-in for androidx.compose.foundation.layout.Arrangement (another name of r.i_2): start, top.
package arrange;

public final class Arrangements {
    public static final r.b_2 top = r.i_2.b;
    public static final r.f_2 start = r.i_2.a;

    private Arrangements() {}
}
