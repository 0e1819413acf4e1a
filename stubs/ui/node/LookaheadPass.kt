// Stand-ins for the LayoutNode internals the in-app copy UiActionTask (tag 12, LookaheadPassDelegate's
// placeChildren block) touches: LayoutState = LayoutNodeLayoutDelegate (node, nextPlaceOrder, lookaheadPass),
// LookaheadPass = LookaheadPassDelegate (placement order, measured state, alignment lines, outer coordinator),
// LookaheadCoordinator = a coordinator with its LookaheadDelegate (placingForAlignment), AlignmentUse = the
// alignment-lines usage flags, ChildVector = LayoutNode's child MutableVector (content, size), PlacementOwner =
// what gives the measure result whose children are placed.
package ui.node

import androidx.compose.ui.node.a_2

class LayoutState(@JvmField val node: a_2) {
    @JvmField var nextPlaceOrder: Int = 0
    @JvmField var lookaheadPass: LookaheadPass? = null
}

class LookaheadPass(@JvmField val layoutState: LayoutState, private val outer: LookaheadCoordinator) {
    @JvmField var placeOrder: Int = Int.MAX_VALUE
    @JvmField var previousPlaceOrder: Int = Int.MAX_VALUE
    /** 0 measuring, 1 lookahead measuring, 2 laying out, 3 idle, as LayoutNode.LayoutState orders them. */
    @JvmField var measuredState: Int = 3
    @JvmField val alignment = AlignmentUse()
    @JvmField var isPlaced: Boolean = false

    fun outerCoordinator(): LookaheadCoordinator = outer

    fun markNotPlaced() {
        isPlaced = false
    }
}

class AlignmentUse {
    @JvmField var usedInPlacement: Boolean = false
    @JvmField var previouslyUsedInPlacement: Boolean = false
}

class LookaheadCoordinator {
    @JvmField var lookahead: LookaheadDelegate? = null

    fun findLookahead(): LookaheadDelegate? = lookahead
}

class LookaheadDelegate {
    @JvmField var placingForAlignment: Boolean = false
}

class ChildVector(@JvmField val content: Array<Any?>, @JvmField val size: Int)

interface PlacementOwner {
    fun layoutResult(): app.layout.MeasureResult
}
