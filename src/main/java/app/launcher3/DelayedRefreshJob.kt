package app.launcher3

import v.B_2
import v.z_2

private suspend fun delayedRefresh(
    service: B_2,
    page: Int,
) {
    // Any exception from the call is swallowed, so the job never fails.
    runCatching { z_2.g(service, page) }
}

/** The job PagerPageAction's other kinds launch: `delayedRefresh` as a suspend block (the continuation argument is unused). */
class DelayedRefreshJob(private val service: B_2, private val page: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = delayedRefresh(service, page)
}
