// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (R8 name), built (onDelta, a Function1
// from the delta to the part consumed): hands on to the real ScrollableState(onDelta).
package o

import androidx.compose.foundation.gestures.ScrollableState

class w_2(onDelta: Any?) : E0_2 {
    private val state = ScrollableState { delta -> ui.record.Invoke.f1(onDelta, delta) as Float }

    override fun real(): ScrollableState = state
}
