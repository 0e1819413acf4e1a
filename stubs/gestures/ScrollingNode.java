// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic: whether scroll deltas are reversed.
package gestures;

public class ScrollingNode {
    public final boolean reverseDirection;

    public ScrollingNode(boolean reverseDirection) {
        this.reverseDirection = reverseDirection;
    }
}
