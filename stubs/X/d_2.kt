// Stand-in for androidx.compose.ui.geometry.Rect (R8 name), built (left, top, right, bottom): e = Zero; hands on
// to the real Rect [real].
package X

import androidx.compose.ui.geometry.Rect

class d_2(left: Float, top: Float, right: Float, bottom: Float) : geometry.Rect(left, top, right, bottom) {
    @JvmField val real = Rect(left, top, right, bottom)

    companion object {
        @JvmField val e = d_2(0f, 0f, 0f, 0f)
    }
}
