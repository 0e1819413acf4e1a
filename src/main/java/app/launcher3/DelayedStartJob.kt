package app.launcher3

import com.bratavio.MainActivity
import v.z_2

private suspend fun delayedStart(
    service: z_2,
    attempt: Int,
) {
    // Any exception from the call is swallowed, so the job never fails.
    runCatching { z_2.g(service, MainActivity.computePageIndex(attempt, 0)) }
}

/** The job PagerPageAction kind 0 launches: `delayedStart` as a suspend block (the continuation argument is unused). */
class DelayedStartJob(private val service: z_2, private val attempt: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = delayedStart(service, attempt)
}
