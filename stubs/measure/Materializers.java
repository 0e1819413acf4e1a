// Stand-in for androidx.compose.ui.layout.LayoutKt (another name of app.layout.T_2): materializerOf = materializerOf.
package measure;

public final class Materializers {
    private Materializers() {}

    public static O.a_2 materializerOf(Object modifier) {
        return app.layout.T_2.i(modifier);
    }
}
