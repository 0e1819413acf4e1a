package app.common

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow

/**
 * A layout callback that stores what it is handed into a state, by kind: 4 = the window bounds of the status bar
 * (onGloballyPositioned, as an X.d_2), which the wallpaper sampling under it reads.
 */
class StateLambda(private val kind: Int, private val state: G.f0_2<Any?>) : z1.c_2 {
    override fun m(p1: Any?): Any? {
        val bounds = (p1 as LayoutCoordinates).boundsInWindow()
        state.value = X.d_2(bounds.left, bounds.top, bounds.right, bounds.bottom)
        return kotlin.Unit
    }
}
