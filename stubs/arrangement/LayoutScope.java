// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (another name of r.u_2): weight, INSTANCE.
package arrangement;

public final class LayoutScope {
    public static final r.u_2 INSTANCE = r.u_2.a;

    public static S.l_2 weight(Object modifier, float weight) {
        return r.L_2.weight(modifier, weight);
    }

    private LayoutScope() {}
}
