// Stand-in for androidx.compose.runtime.SkippableUpdater: one more name of G.I0.
package ui.frame;

public final class ComposableContent extends G.I0 {
    public ComposableContent(G.r_2 composer) {
        super(composer);
    }
}
