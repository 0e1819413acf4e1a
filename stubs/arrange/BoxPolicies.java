// Stand-in for the Box measure policy (another name of r.o_2): boxPolicy.
package arrange;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static app.layout.F_2 boxPolicy(Object a, boolean b, Object composer) {
        return r.o_2.c(a, b, composer);
    }
}
