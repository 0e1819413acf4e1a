// Stand-in for the Column measure policy (another name of r.t_2): columnMeasurePolicy.
package ui.layout;

public final class ColumnKt {
    private ColumnKt() {}

    public static app.layout.F_2 columnMeasurePolicy(Object a, Object b, Object composer) {
        return r.t_2.a(a, b, composer);
    }
}
