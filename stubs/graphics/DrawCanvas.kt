// Stand-in for androidx.compose.ui.graphics.Canvas (another name of Y.p_2): hands on to the real Canvas [real];
// drawPath, save, restore, and clipRect(canvas, rect) as a static.
package graphics

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Paint

open class DrawCanvas(@JvmField val real: Canvas) {
    fun drawPath(path: Path, paint: Paint) = real.drawPath(path.real, paint)

    fun save() = real.save()

    fun restore() = real.restore()

    companion object {
        @JvmStatic
        fun clipRect(canvas: DrawCanvas, bounds: geometry.Rect) =
            canvas.real.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }
}
