// Stand-in for the merged Compose runtime facade: one more name of G.t_2 (setNodeValue = Updater.set,
// failInvalidApplier = invalidApplier, provideLocal = CompositionLocalProvider(value, content)).
package ui.frame;

public final class FrameOps {
    private FrameOps() {}

    public static void setNodeValue(G.r_2 composer, Object value, Object block) {
        G.t_2.U(composer, value, block);
    }

    public static void failInvalidApplier() {
        G.t_2.H();
    }

    public static void provideLocal(Object value, Object content, G.r_2 composer, int changed) {
        composer.provide(new Object[] {value}, content);
    }
}
