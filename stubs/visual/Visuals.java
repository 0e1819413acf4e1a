// Stand-in for an R8 merged facade (ui.draw ClipKt, foundation ImageKt; another name of modifiers.ClipModifiers):
// clipped = clip, image = Image.
package visual;

public final class Visuals {
    private Visuals() {}

    public static S.l_2 clipped(Object modifier, Object shape) {
        return ui.record.Mods.clip(modifier, shape);
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ui.record.Composables.image(painter, contentDescription, modifier, alignment, contentScale, alpha,
                colorFilter, composer, defaults);
    }
}
