// Stand-in for the Box measure policy (another name of r.o_2): boxMeasurePolicy.
package app.foundation;

public final class BoxKt {
    private BoxKt() {}

    public static app.layout.F_2 boxMeasurePolicy(Object a, boolean b, Object composer) {
        return r.o_2.c(a, b, composer);
    }
}
