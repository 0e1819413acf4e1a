// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name): b = size (packed), x = drawContext
// (x().o() = its canvas as Y.p_2, q = size, u = setSize), C = toSp (px to a packed TextUnit), e0 = drawArc (useCenter
// false, as R8 left it); the R8 $default statics: k = drawRoundRect, o0 = drawCircle, t0 = drawPath, Y = drawArc
// (stroked, not to the centre). Hands on to the real DrawScope [real].
package a0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

class d_2(@JvmField val real: DrawScope) {
    fun b(): Long = K.l_2.h(real.size.width, real.size.height)

    fun x(): Context = Context(real)

    fun C(px: Float): Long = ui.record.Colors.sp(with(real) { px.toSp() }.value)

    fun e0(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: Any?,
           colorFilter: Any?, blendMode: Int) {
        real.drawArc(ui.record.Colors.color(color), startAngle, sweepAngle, false, offset(topLeft), size(size), alpha,
            style(style), colorFilter as? ColorFilter, BlendMode.SrcOver)
    }

    class Context(private val real: DrawScope) {
        fun o(): Y.p_2 = Y.p_2(real.drawContext.canvas)

        fun q(): Long = K.l_2.h(real.drawContext.size.width, real.drawContext.size.height)

        fun u(size: Long) {
            real.drawContext.size = size(size)
        }
    }

    companion object {
        private fun offset(packed: Long) = Offset(X.c_2.d(packed), X.c_2.e(packed))

        private fun size(packed: Long) = Size(X.f_2.d(packed), X.f_2.b(packed))

        private fun style(style: Any?): DrawStyle = (style as? g_2)?.real ?: Fill

        @JvmStatic
        fun k(scope: d_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, defaults: Int) {
            scope.real.drawRoundRect(ui.record.Colors.color(color), offset(topLeft), size(size),
                CornerRadius(X.c_2.d(cornerRadius), X.c_2.e(cornerRadius)), style(style))
        }

        @JvmStatic
        fun o0(scope: d_2, color: Long, radius: Float, center: Long, defaults: Int) {
            scope.real.drawCircle(ui.record.Colors.color(color), radius, offset(center))
        }

        @JvmStatic
        fun t0(scope: d_2, path: Y.n_2.Path, color: Long, style: Any?, defaults: Int) {
            scope.real.drawPath(path.real, ui.record.Colors.color(color), style = style(style))
        }

        @JvmStatic
        fun Y(scope: d_2, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: Any?) {
            scope.real.drawArc(ui.record.Colors.color(color), startAngle, sweepAngle, false, offset(topLeft), size(size),
                style = style(style))
        }
    }
}
