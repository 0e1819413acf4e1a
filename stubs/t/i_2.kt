// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (R8 name): the scope a
// LazyVerticalGrid's content fills; b = its intervals (b.a(count, interval) adds one). Each interval is recorded as
// an "Items" node whose item content is kept to compose later.
package t

import ui.record.Node

class i_2 {
    @JvmField val b = Intervals()

    class Intervals {
        @JvmField val items = ArrayList<Node>()

        fun a(count: Int, interval: g_2) {
            val n = Node("Items")
            n.set("count", count).set("key", interval.key).set("span", interval.span).set("contentType", interval.type)
            n.content = interval.item
            items.add(n)
        }
    }
}
