// Stand-in for the Box measure policy (another name of r.o_2): rememberBoxMeasurePolicy.
package foundation;

public final class BoxKt {
    private BoxKt() {}

    public static app.layout.F_2 rememberBoxMeasurePolicy(Object a, boolean b, Object composer) {
        return r.o_2.c(a, b, composer);
    }
}
