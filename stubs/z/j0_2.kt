// Stand-in for the ScrollableState a text field's scroll modifier wraps (R8 name), built (state, scrollerPosition):
// it scrolls through [controller].
package z

class j0_2(@JvmField val controller: o.E0_2, @JvmField val scrollerPosition: l0_2)
