// Stand-in for z.d_2 (R8 name; framework-map: an androidx.compose.foundation composable, low confidence): a(color, modifier, composer, changed) records one leaf node with the modifier and the colour.
package z;

public final class d_2 {
    private d_2() {}

    public static void a(long color, S.l_2 modifier, G.r_2 composer, int changed) {
        ui.record.Recorder.INSTANCE.leaf(composer, "Box", modifier).set("color", color);
    }
}
