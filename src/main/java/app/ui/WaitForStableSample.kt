package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Follows one press and toggles [stuckState] once the pointer has moved down more than [threshold]
 * from its topmost position, unless [source] reports true from `e()`.
 */
internal suspend fun AwaitPointerEventScope.waitForStableSample(source: s.B_2, threshold: Float, stuckState: MutableState<Boolean>) {
    // requireUnconsumed = false with the Final pass counts presses that child handlers already
    // consumed.
    val sample = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Final)
    // If e() is true at the press, the whole gesture is ignored.
    if (source.e()) return
    var lowest = sample.position.y
    // Follow the same pointer until it is released or the threshold is passed.
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Final)
        // Only the first pointer is followed, and other fingers are ignored.
        val change = event.changes.firstOrNull { it.id == sample.id }
        // Lifting or losing that pointer ends the gesture without a toggle.
        if (change == null || !change.pressed) return
        val y = change.position.y
        if (y < lowest) lowest = y
        // Example: topmost y 300 and threshold 48 toggle once y passes 348. e() is checked again
        // on each move.
        if (!source.e() && y - lowest > threshold) {
            stuckState.value = !stuckState.value
            return
        }
    }
}
