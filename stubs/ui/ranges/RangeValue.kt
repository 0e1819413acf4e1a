// Stand-in for a packed range value of Compose ui internals (invented name): a type the in-app copy UiActionTask
// (tag 14) reads out of a state; nothing of it is used.
package ui.ranges

class RangeValue(@JvmField val packed: Long)
