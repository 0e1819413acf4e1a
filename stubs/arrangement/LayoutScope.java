// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (another name of r.u_2, which it extends):
// weight, INSTANCE; weight(scope, modifier) = r.u_2.a (weight 1).
package arrangement;

public final class LayoutScope extends r.u_2 {
    public static final LayoutScope INSTANCE = new LayoutScope();

    public static S.l_2 weight(Object modifier, float weight) {
        return r.L_2.weight(modifier, weight);
    }

    public static S.l_2 weight(LayoutScope scope, Object modifier) {
        return r.u_2.a(scope, modifier);
    }

    private LayoutScope() {}
}
