// Stand-in for the merged Compose runtime facade: one more name of G.t_2 (set/update... = Updater.set,
// invalidApplier/composeRuntimeError = H, updateChangedFlags, mutableStateOf, LaunchedEffect, DisposableEffect,
// createCompositionScope = z).
package ui.frame;

public final class ComposerKt {
    private ComposerKt() {}

    public static void set(G.r_2 composer, Object value, Object block) {
        G.t_2.U(composer, value, block);
    }

    public static void updateNode(G.r_2 composer, Object value, Object block) {
        G.t_2.U(composer, value, block);
    }

    public static void setValue(G.r_2 composer, Object value, Object block) {
        G.t_2.U(composer, value, block);
    }

    public static void setComposerValue(G.r_2 composer, Object value, Object block) {
        G.t_2.U(composer, value, block);
    }

    public static void setUpdate(G.r_2 composer, Object value, Object block) {
        G.t_2.U(composer, value, block);
    }

    public static void setNodeValue(G.r_2 composer, Object value, Object block) {
        G.t_2.U(composer, value, block);
    }

    /**
     * Makes the same call as set. Compose's Updater.update does not run the block when the node is
     * first inserted; it runs it only when the value later changes.
     */
    public static void update(G.r_2 composer, Object value, Object block) {
        G.t_2.U(composer, value, block);
    }

    public static void updateSet(G.r_2 composer, Object value, Object block) {
        G.t_2.U(composer, value, block);
    }

    public static void throwInvalidApplier() {
        G.t_2.H();
    }

    public static void invalidApplier() {
        G.t_2.H();
    }

    public static void composeRuntimeError() {
        G.t_2.H();
    }

    public static void invalidComposer() {
        G.t_2.H();
    }

    public static int updateChangedFlags(int flags) {
        return G.t_2.V(flags);
    }

    public static G.n0_2 mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return G.t_2.M(value, policy);
    }

    public static void LaunchedEffect(G.r_2 composer, Object key, Object block) {
        G.t_2.f(composer, key, block);
    }

    public static void DisposableEffect(Object key, Object effect, G.r_2 composer) {
        G.t_2.e(key, effect, composer);
    }

    public static O1.d_2 createCompositionScope(G.r_2 composer) {
        return G.t_2.z(composer);
    }
}
