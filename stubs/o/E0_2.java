// Stand-in for androidx.compose.foundation.gestures.ScrollableState (R8 name; o.w_2 implements it): real = the real
// state.
package o;

public interface E0_2 {
    androidx.compose.foundation.gestures.ScrollableState real();
}
