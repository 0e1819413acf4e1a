// Stand-in for androidx.compose.ui.layout.LayoutKt (another name of app.layout.T_2): materialize, materializerOf = materializerOf.
package app.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static O.a_2 materialize(Object modifier) {
        return app.layout.T_2.i(modifier);
    }

    public static O.a_2 materializerOf(Object modifier) {
        return app.layout.T_2.i(modifier);
    }
}
