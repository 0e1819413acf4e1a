// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (another name of r.u_2): INSTANCE, and
// weight(scope, modifier) = modifier.weight(1f) (r.u_2.a).
package layouts;

public final class ColumnScopeInstance extends r.u_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    public static S.l_2 weight(Object scope, Object modifier) {
        return r.u_2.a(scope, modifier);
    }

    private ColumnScopeInstance() {}
}
