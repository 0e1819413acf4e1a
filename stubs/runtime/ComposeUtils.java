// Stand-in for the merged Compose runtime facade: one more name of G.t_2 (update = Updater.set).
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static void update(G.r_2 composer, Object value, Object block) {
        G.t_2.U(composer, value, block);
    }

    public static void invalidApplier() {
        G.t_2.H();
    }

    public static int updateChangedFlags(int flags) {
        return G.t_2.V(flags);
    }
}
