// Stand-in for the scroll scope an in-app copy of a fling block drives (R8 o.r0_2, ScrollScope): a(delta) =
// scrollBy, handed on to the real ScrollableState it wraps; returns the consumed delta.
package o;

public class r0_2 {
    public final androidx.compose.foundation.gestures.ScrollableState state;

    public r0_2(androidx.compose.foundation.gestures.ScrollableState state) {
        this.state = state;
    }

    public float a(float delta) {
        return state.dispatchRawDelta(delta);
    }
}
