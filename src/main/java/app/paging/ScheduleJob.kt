package app.paging

import B.W_2
import h0.G_2
import kotlinx.coroutines.CoroutineScope
import o.d

/** Runs the pointer scope's gesture detection with a [PagerJob] as its last handler, the other handlers left at their defaults. */
class ScheduleJob(private val pointerScope: G_2, private val sizer: W_2) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val tapHandler = PagerJob(sizer, 1)
    // A single handler instance is created for each invocation and receives every callback.
    pointerScope.d { tapHandler(it) }
  }
}
