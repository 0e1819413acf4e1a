// Stand-in for the press-interaction tracker of androidx.compose.foundation (invented name): interactions, the
// interactions still in progress.
package pointer;

import java.util.List;

public class PressTracker {
    public final List<gestures.Interaction> interactions = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
}
