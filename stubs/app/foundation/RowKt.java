// Stand-in for the Row measure policy (another name of r.K_2): rowPolicy.
package app.foundation;

public final class RowKt {
    private RowKt() {}

    public static app.layout.F_2 rowPolicy(Object a, Object b, Object composer) {
        return r.K_2.a(a, b, composer);
    }
}
