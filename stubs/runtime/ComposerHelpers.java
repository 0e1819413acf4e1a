// Stand-in for the merged Compose runtime facade: one more name of G.t_2 (set = Updater.set).
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static void set(G.r_2 composer, Object value, Object block) {
        G.t_2.U(composer, value, block);
    }

    public static int updateChangedFlags(int flags) {
        return G.t_2.V(flags);
    }

    public static void composeRuntimeError() {
        G.t_2.H();
    }
}
