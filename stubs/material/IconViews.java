// Stand-in for androidx.compose.material3.IconKt (another name of E.D_2): icon.
package material;

public final class IconViews {
    private IconViews() {}

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        E.D_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
