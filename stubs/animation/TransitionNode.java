// Stand-in for androidx.compose.animation.core.Transition (invented name): transitions = its child transitions,
// animations = its animation states.
package animation;

import java.util.List;

public class TransitionNode {
    public final List<TransitionNode> transitions = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
    public final List<TransitionAnimation> animations = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
}
