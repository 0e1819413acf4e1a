// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (invented name; another name of s.b_2): column =
// LazyColumn with the same parameters; range = TextRange(start, end).
package ui.lazy;

public final class ListHelpers {
    private ListHelpers() {}

    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        s.b_2.b(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** range = TextRange(start, end), packed as start in the high and end in the low 32 bits. */
    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
