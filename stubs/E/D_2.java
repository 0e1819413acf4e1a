// Stand-in for androidx.compose.material3.IconKt (R8 name): a = Icon(imageVector, contentDescription, modifier,
// tint, composer, changed, default mask). It records an Icon node.
package E;

public final class D_2 {
    private D_2() {}

    public static void a(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        ui.record.Composables.icon(image, contentDescription, modifier, tint, composer, defaults);
    }
}
