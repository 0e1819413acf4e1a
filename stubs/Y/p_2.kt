// Stand-in for androidx.compose.ui.graphics.Canvas (R8 name): hands on to the real Canvas [real]; m = save,
// c = restore, r = translate.
package Y

import androidx.compose.ui.graphics.Canvas

class p_2(@JvmField val real: Canvas) {
    fun m() = real.save()

    fun c() = real.restore()

    fun r(dx: Float, dy: Float) = real.translate(dx, dy)
}
