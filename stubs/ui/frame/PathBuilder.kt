// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (another name of G.X0_2, readable member names).
package ui.frame

import androidx.compose.ui.graphics.vector.PathNode

/**
 * Unlike the public PathBuilder, constructing needs an Int, handed to G.X0_2; each command
 * forwards there.
 */
open class PathBuilder(unused: Int) : G.X0_2(unused) {
    @JvmField val nodes: List<PathNode> = i

    fun moveTo(x: Float, y: Float) = h(x, y)
    fun lineTo(x: Float, y: Float) = f(x, y)
    fun lineToRelative(dx: Float, dy: Float) = g(dx, dy)
    fun horizontalLineTo(x: Float) = d(x)
    fun horizontalLineToRelative(dx: Float) = e(dx)
    fun verticalLineTo(y: Float) = k(y)
    fun verticalLineToRelative(dy: Float) = l(dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = b(x1, y1, x2, y2, x3, y3)
    fun curveToRelative(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = c(x1, y1, x2, y2, x3, y3)
    fun reflectiveCurveToRelative(x1: Float, y1: Float, x2: Float, y2: Float) = j(x1, y1, x2, y2)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = i(x1, y1, x2, y2)
    fun close() = a()
}
