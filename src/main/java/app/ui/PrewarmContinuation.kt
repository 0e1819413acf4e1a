package app.ui

import kotlinx.coroutines.CoroutineScope

/** Resets [source] to position 0. */
internal suspend fun CoroutineScope.prewarmContinuation(
    source: s.B_2
) {
    // The receiver scope is unused, so the call runs in the caller's context.
    source.h(0)
}
