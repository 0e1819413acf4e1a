// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name): b = size (packed), x = drawContext
// (x().o() = its canvas as Y.p_2); hands on to the real DrawScope [real].
package a0

import androidx.compose.ui.graphics.drawscope.DrawScope

class d_2(@JvmField val real: DrawScope) {
    fun b(): Long = K.l_2.h(real.size.width, real.size.height)

    fun x(): Context = Context(real)

    class Context(private val real: DrawScope) {
        fun o(): Y.p_2 = Y.p_2(real.drawContext.canvas)
    }
}
