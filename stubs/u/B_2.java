// Stand-in for the lazy layouts' semantic scroll state (R8 u.B_2, type only): seen as the real ScrollableState that
// every lazy list/grid state is.
package u;

public interface B_2 extends androidx.compose.foundation.gestures.ScrollableState {
}
