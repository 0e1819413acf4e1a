// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (another name of r.u_2): weight, instance.
package layout;

public final class ColumnScopeImpl {
    public static final r.u_2 instance = r.u_2.a;

    public static S.l_2 weight(Object modifier, float weight) {
        return r.L_2.weight(modifier, weight);
    }

    private ColumnScopeImpl() {}
}
