// Stand-in for androidx.compose.runtime.SkippableUpdater: one more name of G.I0.
package ui.frame;

public final class ComposableContent extends G.I0 {
    public ComposableContent(ui.frame.Composer composer) {
        super(composer);
    }
}
