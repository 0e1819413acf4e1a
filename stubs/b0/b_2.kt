// Stand-in for androidx.compose.ui.graphics.painter.Painter (R8 name): a real Painter whose Java subclasses give
// c = intrinsicSize (a packed Size) and d = onDraw (with the draw scope as a0.d_2).
package b0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

abstract class b_2 : Painter() {
    abstract fun c(): Long

    abstract fun d(drawScope: a0.d_2)

    override val intrinsicSize: Size
        get() = c().let { Size(X.f_2.d(it), X.f_2.b(it)) }

    override fun DrawScope.onDraw() = d(a0.d_2(this))
}
