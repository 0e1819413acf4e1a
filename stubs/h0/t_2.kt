// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name): a = consume; hands on to the real
// change [real].
package h0

import androidx.compose.ui.input.pointer.PointerInputChange

class t_2(@JvmField val real: PointerInputChange) {
    fun a() = real.consume()
}
