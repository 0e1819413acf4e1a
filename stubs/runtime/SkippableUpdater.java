// Stand-in for androidx.compose.runtime.SkippableUpdater: one more name of G.I0.
package runtime;

public final class SkippableUpdater extends G.I0 {
    public SkippableUpdater(G.r_2 composer) {
        super(composer);
    }
}
