// Stand-in for androidx.compose.ui.text.TextLayoutResult (R8 name): c = size (packed IntSize, width in the high
// half), d = firstBaseline; hands on to the real TextLayoutResult [real].
package u0

import androidx.compose.ui.text.TextLayoutResult

class v_2(@JvmField val real: TextLayoutResult) {
    @JvmField val c: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)

    @JvmField val d: Float = real.firstBaseline
}
