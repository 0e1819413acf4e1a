// Stand-in for an R8 merged facade (ui.draw ClipKt, foundation ImageKt; another name of K.l_2): clip.
package draw;

public final class ClipModifiers {
    private ClipModifiers() {}

    public static S.l_2 clip(Object modifier, Object shape) {
        return ui.record.Mods.clip(modifier, shape);
    }
}
