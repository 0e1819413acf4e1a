// Stand-in for androidx.compose.foundation.layout.Arrangement (another name of r.i_2): Top.
package foundation;

public final class Arrangement {
    public static final r.b_2 Top = r.i_2.b;

    private Arrangement() {}
}
