package callbacks

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.unit.IntSize

/**
 * Layout callbacks of the home screen that store what they are handed into a state, by kind:
 * 6 = the root box's window position (an Offset, X.c_2), 7 and 8 = the height of the panel container and of the
 * panel (onSizeChanged).
 */
class StoreCallback(private val kind: Int, private val state: G.f0_2<Any?>) : z1.c_2 {
    override fun m(p1: Any?): Any? {
        when (kind) {
            6 -> (p1 as LayoutCoordinates).positionInWindow().let { state.value = X.c_2(K.l_2.g(it.x, it.y)) }
            else -> state.value = (p1 as IntSize).height
        }
        return kotlin.Unit
    }
}
