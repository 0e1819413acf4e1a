// Stand-in for the seekable-transition registry of androidx.compose.animation.core (invented name): entries = the
// registered transitions, registered = whether any is registered (a snapshot state).
package animation;

import java.util.List;

public class TransitionRegistry {
    public final List<TransitionEntry> entries = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
    public final G.n0_2<Boolean> registered = G.t_2.M(Boolean.FALSE, G.a0_2.m);
}
