// Stand-in for androidx.compose.foundation.pager.PagerKt (invented name): pager = HorizontalPager(pageSpacing,
// beyondViewportPageCount, changed, changed1, composer, pageContent, contentPadding, modifier, pageSize,
// flingBehavior, key, pageNestedScrollConnection, state, snapPosition, userScrollEnabled, reverseLayout), with
// R8's parameter order. It records a HorizontalPager node on the state; the page content is kept for the drawing
// pass (a Function4 of the PagerScope, page, composer and changed flags).
package paging;

import ui.record.Node;
import ui.record.Recorder;

public final class PagerViews {
    private PagerViews() {}

    public static void pager(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object composer,
            Object pageContent, Object contentPadding, Object modifier, Object pageSize, Object flingBehavior,
            Object key, Object nestedScroll, Object state, Object snapPosition, boolean userScrollEnabled,
            boolean reverseLayout) {
        Node n = Recorder.leaf(composer, "HorizontalPager", modifier);
        n.set("state", state).set("userScrollEnabled", userScrollEnabled).set("reverseLayout", reverseLayout)
                .set("pageSpacing", pageSpacing);
        n.content = pageContent;
    }
}
