// Stand-in for androidx.compose.runtime.SkippableUpdater (Updater box round the composer): one more name of G.I0.
package ui.frame;

public final class NodeUpdater extends G.I0 {
    public NodeUpdater(G.r_2 composer) {
        super(composer);
    }
}
