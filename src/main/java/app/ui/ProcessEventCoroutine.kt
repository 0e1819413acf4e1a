/*
 * Turns taps on a pointer input into calls of a callback.
 */
package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Invokes [query] on every tap.
 */
internal suspend fun PointerInputScope.processEventCoroutine(
    query: () -> Unit
) {
    // Suspends until the pointer input is cancelled; onTap fires once a press lifts as a tap.
    detectTapGestures(onTap = { query() })
}
