// Stand-in for androidx.compose.foundation.gestures.ScrollScope (the real interface): scrollBy.
package gestures;

public interface ScrollScope extends androidx.compose.foundation.gestures.ScrollScope {
}
