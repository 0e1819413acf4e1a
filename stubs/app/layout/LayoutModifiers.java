// Stand-in for androidx.compose.ui.layout.LayoutKt (another name of app.layout.T_2): materialize, materializerOf, measure = materializerOf.
package app.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static O.a_2 materialize(Object modifier) {
        return app.layout.T_2.i(modifier);
    }

    public static composable.ContentLambda materializerOf(Object modifier) {
        O.a_2 materializer = app.layout.T_2.i(modifier);
        return new composable.ContentLambda(materializer.block, true, materializer.key);
    }

    // measure: the name app.ui.GlassCardContent uses for materializerOf.
    public static O.a_2 measure(Object modifier) {
        return materializerOf(modifier);
    }
}
