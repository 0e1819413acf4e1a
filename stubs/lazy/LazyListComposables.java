// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (another name of s.b_2): lazyColumn = LazyColumn with the same parameters.
package lazy;

/**
 * lazyColumn passes every argument, in order, unchanged to s.b_2.b.
 */
public final class LazyListComposables {
    private LazyListComposables() {}

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        s.b_2.b(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
