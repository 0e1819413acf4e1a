// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (R8 name): c = changedToUp, h = positionChange
// (positionChangeInternal with ignoreConsumed), as a packed Offset.
package h0

import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed

object r_2 {
    @JvmStatic fun c(event: t_2): Boolean = event.real.changedToUp()

    @JvmStatic fun h(event: t_2, ignoreConsumed: Boolean): Long {
        val o = if (ignoreConsumed) event.real.positionChangeIgnoreConsumed() else event.real.positionChange()
        return K.l_2.g(o.x, o.y)
    }
}
