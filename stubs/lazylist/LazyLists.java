// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (invented name; another name of s.b_2): SettingsList =
// LazyColumn with the same parameters.
package lazylist;

public final class LazyLists {
    private LazyLists() {}

    public static void SettingsList(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        s.b_2.b(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
