// Stand-in for androidx.compose.foundation.gestures.ScrollScope (invented name): scrollBy = the part of the delta
// (a packed Offset) it consumed.
package gestures;

public interface ScrollTarget {
    long scrollBy(long delta, int source);
}
