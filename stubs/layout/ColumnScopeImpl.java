// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (another name of r.u_2, which it extends): weight,
// instance; weight(scope, modifier) = r.u_2.a (weight 1).
package layout;

public final class ColumnScopeImpl extends r.u_2 {
    public static final ColumnScopeImpl instance = new ColumnScopeImpl();

    public static S.l_2 weight(Object modifier, float weight) {
        return r.L_2.weight(modifier, weight);
    }

    public static S.l_2 weight(ColumnScopeImpl scope, Object modifier) {
        return r.u_2.a(scope, modifier);
    }

    private ColumnScopeImpl() {}
}
