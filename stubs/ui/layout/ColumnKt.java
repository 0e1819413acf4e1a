// Stand-in for the Column measure policy (another name of r.t_2): measurePolicy.
package ui.layout;

public final class ColumnKt {
    private ColumnKt() {}

    public static app.layout.F_2 measurePolicy(Object a, Object b, Object composer) {
        return r.t_2.a(a, b, composer);
    }
}
