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
