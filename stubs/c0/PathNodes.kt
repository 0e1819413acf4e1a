// Stand-ins for androidx.compose.ui.graphics.vector.PathNode subclasses (R8 names) built in the app's icon paths:
// l_2 = MoveTo, j_2 = HorizontalTo, p_2 = RelativeHorizontalTo, t_2 = RelativeVerticalTo, h_2.b = Close. Each holds
// the real node ([real]); d_2.a hands the real ones to the real ImageVector builder.
package c0

import androidx.compose.ui.graphics.vector.PathNode

abstract class PathNodeStandIn(@JvmField val real: PathNode)

class l_2(x: Float, y: Float) : PathNodeStandIn(PathNode.MoveTo(x, y))

class j_2(x: Float) : PathNodeStandIn(PathNode.HorizontalTo(x))

class p_2(dx: Float) : PathNodeStandIn(PathNode.RelativeHorizontalTo(dx))

class t_2(dy: Float) : PathNodeStandIn(PathNode.RelativeVerticalTo(dy))

class h_2 private constructor() : PathNodeStandIn(PathNode.Close) {
    companion object {
        @JvmField
        val b = h_2()
    }
}
