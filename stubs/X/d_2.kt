// Stand-in for androidx.compose.ui.geometry.Rect (R8 name), built (left, top, right, bottom): e = Zero; hands on
// to the real Rect [real].
package X

import androidx.compose.ui.geometry.Rect

class d_2(left: Float, top: Float, right: Float, bottom: Float) : geometry.Rect(left, top, right, bottom) {
    @JvmField val real = Rect(left, top, right, bottom)

    companion object {
        @JvmField val e = d_2(0f, 0f, 0f, 0f)
    }

    // The edges under their R8 names (a = left, b = top, c = right, d = bottom); c() = width, b() = height.
    @JvmField val a: Float = left
    @JvmField val b: Float = top
    @JvmField val c: Float = right
    @JvmField val d: Float = bottom

    fun c(): Float = right - left

    fun b(): Float = bottom - top

    // Rect is a data class: equal edges are equal rects.
    override fun equals(other: Any?): Boolean =
        other is d_2 && other.left == left && other.top == top && other.right == right && other.bottom == bottom

    override fun hashCode(): Int = real.hashCode()
}
