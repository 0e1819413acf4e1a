// Stand-in for the drag-delta accumulator of androidx.compose.foundation.gestures (invented name): pendingDelta,
// the delta gathered since the last dispatch.
package gestures;

public class DragAccumulator {
    public float pendingDelta;
}
