// Stand-in for the Column measure policy (another name of r.t_2): columnPolicy.
package arrange;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static app.layout.F_2 columnPolicy(Object a, Object b, Object composer) {
        return r.t_2.a(a, b, composer);
    }
}
