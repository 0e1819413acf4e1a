// Stand-in for androidx.compose.material3.IconButtonKt (another name of E.w_2): render = IconButton (E.w_2.b).
package app.settings.ui;

public final class ActionButton {
    private ActionButton() {}

    public static void render(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        E.w_2.b(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
