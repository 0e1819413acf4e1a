// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (invented name): reverseDirection;
// dispatchScroll = hands the delta to the scroll scope and gives what it consumed.
package gestures;

public class ScrollingLogic {
    public boolean reverseDirection;

    public long dispatchScroll(ScrollTarget target, long delta, int source) {
        return target.scrollBy(delta, source);
    }
}
