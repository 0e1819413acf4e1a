// Stand-in for androidx.compose.material3.IconKt (another name of E.D_2): Icon, icon.
package app.settings.ui;

public final class IconComposables {
    private IconComposables() {}

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        E.D_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        E.D_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
