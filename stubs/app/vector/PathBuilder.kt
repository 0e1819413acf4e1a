// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (another name of G.X0_2) under the member names the
// question-mark icon in app.ui.GlassCardContent uses: curveTo = curveToRelative, quadTo = curveTo,
// horizontalLineTo = horizontalLineToRelative, arcRelative = reflectiveCurveToRelative, arcTo = reflectiveCurveTo.
package app.vector

import androidx.compose.ui.graphics.vector.PathNode

class PathBuilder(unused: Int) : G.X0_2(unused) {
    @JvmField val nodes: List<PathNode> = i

    fun moveTo(x: Float, y: Float) = h(x, y)
    fun lineTo(x: Float, y: Float) = f(x, y)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = c(x1, y1, x2, y2, x3, y3)
    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = b(x1, y1, x2, y2, x3, y3)
    fun horizontalLineTo(dx: Float) = e(dx)
    fun arcRelative(x1: Float, y1: Float, x2: Float, y2: Float) = j(x1, y1, x2, y2)
    fun arcTo(x1: Float, y1: Float, x2: Float, y2: Float) = i(x1, y1, x2, y2)
    fun close() = a()
}
