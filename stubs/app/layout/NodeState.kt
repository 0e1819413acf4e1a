// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState as the in-app copies in app/layout touch it:
// the measure scopes, the slot counters, the slot keys and handles (disposeFrom drops the slots from an index on),
// and the root node's lookahead root and coordinator.
package app.layout

import androidx.compose.ui.unit.LayoutDirection

class NodeState {
    class Scope {
        @JvmField var layoutDirection = LayoutDirection.Ltr
        @JvmField var density = 1f
        @JvmField var fontScale = 1f
    }

    class Coordinator {
        @JvmField var lookahead: node.LookaheadLayer? = null
        @JvmField var placementScope: Any? = null
    }

    class Nodes {
        @JvmField val coordinator = Coordinator()
    }

    class Root {
        @JvmField var lookaheadRoot: Any? = null
        @JvmField val nodes = Nodes()
    }

    @JvmField val root = Root()
    @JvmField val scope = Scope()
    @JvmField val postLookaheadScope = Scope()
    @JvmField var currentIndex = 0
    @JvmField var postLookaheadIndex = 0
    @JvmField val slotKeys = ArrayList<Any?>()
    @JvmField val postLookaheadSlots = LinkedHashMap<Any?, SlotHandle>()

    fun disposeFrom(start: Int) {
        while (slotKeys.size > start) postLookaheadSlots.remove(slotKeys.removeAt(slotKeys.size - 1))?.dispose()
    }
}
