/*
 * Runs a home refresh when homeIntentCount is positive, then steps back one page if there is room.
 * Both calls rethrow cancellation.
 */
package app.launcher3

import G.f0_2
import com.bratavio.MainActivity
import v.B_2
import v.z_2
import kotlin.coroutines.cancellation.CancellationException

private suspend fun retryLaunch(
    activity: MainActivity,
    service: B_2,
    attempt: Int,
    loading: f0_2<String?>,
    error: f0_2<Throwable?>,
    timeoutMs: Int,
) {
    // Clears loading and error first; any failure of the call other than cancellation is ignored.
    if (activity.homeIntentCount.value > 0) {
        loading.value = null
        error.value = null
        runCatching { z_2.g(service, MainActivity.computePageIndex(timeoutMs, 0)) }
            .onFailure { if (it is CancellationException) throw it }
    }
    // For example, attempt 3 with g() returning 2 stops here; with 5 it calls s(service, 2).
    if (service.e.b.g() <= attempt - 1) return
    runCatching { z_2.s(service, attempt - 1) }
        .onFailure { if (it is CancellationException) throw it }
}
