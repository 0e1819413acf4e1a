// Stand-in for the Row measure policy (another name of r.K_2): rowMeasurePolicy.
package arrangement;

public final class RowKt {
    private RowKt() {}

    public static app.layout.F_2 rowMeasurePolicy(Object a, Object b, Object composer) {
        return r.K_2.a(a, b, composer);
    }
}
