// Stand-in for an R8 merged facade (ui.draw ClipKt, foundation ImageKt; another name of K.l_2): clip;
// bottomActions is the app's icon picker buttons (IconPickerDialog.bottomActions).
package clip;

public final class ClipModifiers {
    private ClipModifiers() {}

    public static S.l_2 clip(Object modifier, Object shape) {
        return ui.record.Mods.clip(modifier, shape);
    }

    public static void bottomActions(boolean dark, z1.a_2 reset, z1.a_2 close, G.r_2 composer, int changed) {
        app.ui.IconPickerDialog.bottomActions(dark, reset, close, composer, changed);
    }
}
