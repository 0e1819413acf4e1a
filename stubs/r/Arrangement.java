// Stand-in for androidx.compose.foundation.layout.Arrangement (another name of r.i_2): top.
package r;

public final class Arrangement {
    public static final r.b_2 top = r.i_2.b;

    private Arrangement() {}
}
