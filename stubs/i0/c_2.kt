// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt (R8 name): a = addPointerInputChange.
package i0

import androidx.compose.ui.input.pointer.util.addPointerInputChange

object c_2 {
    @JvmStatic fun a(tracker: b_2, event: h0.t_2) = tracker.real.addPointerInputChange(event.real)
}
