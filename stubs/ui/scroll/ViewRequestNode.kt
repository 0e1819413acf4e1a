// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (invented name): coordinates = its
// layout coordinates (size packed; localOffsetOf = where a child rectangle sits in them); resolveBounds = the
// rectangle to bring into view: what the provider gives, else the child's own bounds.
package ui.scroll

import ui.geometry.Bounds
import ui.layout.ChildLayout

class ViewRequestNode(@JvmField val coordinates: Coordinates) {
    interface Coordinates {
        val size: Long

        fun localOffsetOf(bounds: Bounds, size: Long): Long
    }

    companion object {
        @JvmStatic
        fun resolveBounds(node: ViewRequestNode, child: ChildLayout, provider: () -> Any?): Bounds? =
            provider() as Bounds? ?: child.bounds()
    }
}
