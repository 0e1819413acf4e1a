// Stand-in for androidx.compose.foundation.lazy.LazyListScope / LazyListIntervalContent (R8 name): the scope a
// LazyColumn's content fills. q(scope, content) = item$default, r(count, key, contentType, itemContent) = items.
// Each call records an "Item"/"Items" node under the list whose content is kept to compose later (a sticky header is
// an "Item" marked sticky). Its other name is s.LazyListScope (items, stickyHeader).
package s

import ui.record.Node

class h_2 : LazyListScope() {
    @JvmField val items = ArrayList<Node>()

    fun r(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        val n = Node("Items")
        n.set("count", count).set("key", key).set("contentType", contentType)
        n.content = itemContent
        items.add(n)
        intervals.size = items.size
    }

    fun item(key: Any?, contentType: Any?, content: Any?) {
        val n = Node("Item")
        n.set("count", 1).set("key", key).set("contentType", contentType)
        n.content = content
        items.add(n)
        intervals.size = items.size
    }

    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?) = r(count, key, contentType, itemContent)

    override fun stickyHeader(key: Any?, contentType: Any?, content: Any?) {
        item(key, contentType, content)
        items[items.size - 1].set("sticky", true)
    }

    companion object {
        @JvmStatic
        fun q(scope: h_2, content: Any?) = scope.item(null, null, content)
    }
}
