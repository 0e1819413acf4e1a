/*
 * Calls z_2.g with the given page and discards any thrown failure.
 */
package app.launcher3

import v.B_2
import v.z_2

private suspend fun delayedSync(
    service: B_2,
    page: Int,
) {
    runCatching { z_2.g(service, page) }
}
