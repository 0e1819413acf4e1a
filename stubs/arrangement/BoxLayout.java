// Stand-in for the Box measure policy (another name of r.o_2): rememberMeasurePolicy.
package arrangement;

public final class BoxLayout {
    private BoxLayout() {}

    public static app.layout.F_2 rememberMeasurePolicy(Object a, boolean b, Object composer) {
        return r.o_2.c(a, b, composer);
    }

    public static void Box(Object modifier, Object composer, int changed) {
        r.o_2.a(modifier, composer, changed);
    }
}
