// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (R8 name): b = LazyColumn(modifier, state, contentPadding,
// reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer,
// changed, default mask). It records a LazyColumn node; its content (a Function1 of the scope s.h_2) runs now and
// records the item nodes, whose own content is kept for the drawing pass.
package s

import ui.record.Recorder

object b_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(
        modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
        horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: Any?,
        changed: Int, defaults: Int,
    ) {
        fun bit(i: Int) = defaults and (1 shl i) != 0
        val n = Recorder.leaf(composer, "LazyColumn", if (bit(0)) null else modifier)
        n.set("state", if (bit(1)) null else state)
        n.set("contentPadding", if (bit(2)) null else contentPadding)
        n.set("reverseLayout", !bit(3) && reverseLayout)
        n.set("arrangement", if (bit(4)) null else verticalArrangement)
        n.set("alignment", if (bit(5)) null else horizontalAlignment)
        n.set("userScrollEnabled", bit(7) || userScrollEnabled)
        val scope = h_2()
        ui.record.Invoke.f1(content, scope)
        n.children.addAll(scope.items)
    }
}
