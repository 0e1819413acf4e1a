// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (R8 name): the receiver of a pointerInput block;
// hands on to the real scope [real].
package h0

import androidx.compose.ui.input.pointer.PointerInputScope

class G_2(@JvmField val real: PointerInputScope) {
    // B = size as the packed IntSize (width in the high 32 bits), taken when the block starts.
    @JvmField
    val B: Long = real.size.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL) }
}
