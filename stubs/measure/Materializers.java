// Stand-in for androidx.compose.ui.layout.LayoutKt (another name of app.layout.T_2): materializerOf = materializerOf.
package measure;

public final class Materializers {
    private Materializers() {}

    public static lambdas.ComposableLambda materializerOf(Object modifier) {
        O.a_2 materializer = app.layout.T_2.i(modifier);
        return new composable.ContentLambda(materializer.block, true, materializer.key);
    }
}
