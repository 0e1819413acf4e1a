// Stand-in for androidx.compose.foundation.ScrollingLayoutElement as ScrollKt builds it (R8 n.z0_2), built
// (isVertical, reverseScrolling, state, enabled, flingBehavior): modifier() is the real verticalScroll /
// horizontalScroll on the held ScrollState, which K.l_2.v chains on.
package n

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier

class z0_2(
    private val vertical: Boolean,
    private val reverse: Boolean,
    private val state: C0_2,
    private val enabled: Boolean,
    private val fling: Any?,
) {
    fun modifier(): Modifier =
        if (vertical) Modifier.verticalScroll(state.real, enabled, fling as FlingBehavior?, reverse)
        else Modifier.horizontalScroll(state.real, enabled, fling as FlingBehavior?, reverse)
}
