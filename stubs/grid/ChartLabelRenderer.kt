// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (invented name): render = LazyVerticalGrid(columns,
// modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
// userScrollEnabled, content, composer, changed, default mask). It records a LazyVerticalGrid node; its content (a
// Function1 of the scope t.i_2) runs now and records the interval nodes, whose item content is kept for the drawing
// pass.
package grid

import ui.record.Recorder

object ChartLabelRenderer {
    @JvmStatic
    fun render(
        columns: Any?, modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean,
        verticalArrangement: Any?, horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean,
        content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        fun bit(i: Int) = defaults and (1 shl i) != 0
        val n = Recorder.leaf(composer, "LazyVerticalGrid", if (bit(1)) null else modifier)
        n.set("columns", (columns as? lazy.ItemListScope)?.real ?: columns)
        n.set("state", if (bit(2)) null else state)
        n.set("contentPadding", if (bit(3)) null else contentPadding)
        n.set("reverseLayout", !bit(4) && reverseLayout)
        n.set("verticalArrangement", if (bit(5)) null else verticalArrangement)
        n.set("horizontalArrangement", if (bit(6)) null else horizontalArrangement)
        n.set("userScrollEnabled", bit(8) || userScrollEnabled)
        val scope = t.i_2()
        ui.record.Invoke.f1(content, scope)
        n.children.addAll(scope.b.items)
    }
}
