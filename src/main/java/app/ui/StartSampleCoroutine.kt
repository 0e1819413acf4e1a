package app.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Runs [waitForStableSample] for every gesture on this pointer input.
 */
internal suspend fun PointerInputScope.startSampleCoroutine(
    source: s.B_2,
    threshold: Float,
    stuckState: MutableState<Boolean>,
) {
    // Each gesture toggles at most once, because the next one starts only after all pointers lift.
    awaitEachGesture {
        waitForStableSample(source, threshold, stuckState)
    }
}
