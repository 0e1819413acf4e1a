/*
 * Calls z_2.s with computePageIndex(attempt, 0) and discards any thrown failure.
 */
package app.launcher3

import com.bratavio.MainActivity
import v.B_2
import v.z_2

private suspend fun delayedStop(
    service: B_2,
    attempt: Int,
) {
    runCatching { z_2.s(service, MainActivity.computePageIndex(attempt, 0)) }
}
