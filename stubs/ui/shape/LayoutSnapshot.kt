// Stand-in for a Compose ui internal pairing a range with the composition locals it was taken under (invented
// name): built by the in-app copy UiActionTask (tag 14).
package ui.shape

class LayoutSnapshot(@JvmField val range: ui.ranges.RangeValue, @JvmField val locals: ui.frame.ComposeLayoutState)
