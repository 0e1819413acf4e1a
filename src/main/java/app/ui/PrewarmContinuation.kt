package app.ui

import kotlinx.coroutines.CoroutineScope

/** Resets [source] to position 0. */
internal suspend fun CoroutineScope.prewarmContinuation(
    source: s.B_2
) {
    // The receiver scope is unused, so the call runs in the caller's context.
    source.h(0)
}

/** The effect AppDrawerScreens launches: `prewarmContinuation` as a suspend block (the continuation argument is unused). */
class PrewarmContinuation(private val source: s.B_2, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.prewarmContinuation(source)
}
