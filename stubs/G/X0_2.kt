// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name): h = moveTo, f = lineTo, g = lineToRelative,
// d = horizontalLineTo, e = horizontalLineToRelative, k = verticalLineTo, l = verticalLineToRelative, b = curveTo,
// c = curveToRelative, j = reflectiveCurveToRelative, i = reflectiveCurveTo, a = close; field i = the nodes (the
// real builder's live list).
package G

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

open class X0_2(unused: Int) {
    private val real = PathBuilder()
    @JvmField val i: List<PathNode> = real.nodes

    fun h(x: Float, y: Float) { real.moveTo(x, y) }
    fun f(x: Float, y: Float) { real.lineTo(x, y) }
    fun g(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun d(x: Float) { real.horizontalLineTo(x) }
    fun e(dx: Float) { real.horizontalLineToRelative(dx) }
    fun k(y: Float) { real.verticalLineTo(y) }
    fun l(dy: Float) { real.verticalLineToRelative(dy) }
    fun b(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun c(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveToRelative(x1, y1, x2, y2, x3, y3) }
    fun j(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveToRelative(x1, y1, x2, y2) }
    fun i(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun a() { real.close() }
}
