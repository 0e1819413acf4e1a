// Stand-in for androidx.compose.material3.ButtonKt (invented name; another name of E.w_2): show = TextButton.
package app.settings.ui;

public final class ClickableContainer {
    private ClickableContainer() {}

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed) {
        E.w_2.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed);
    }
}
