package app.paging

import B.W_2
import h0.G_2
import kotlinx.coroutines.coroutineScope

/** Runs a [StartPagingAction] for the pointer scope inside a new coroutine scope. */
class StartPagingJob(private val pager: Pager, private val sizer: W_2) : suspend (G_2) -> Unit {
  override suspend fun invoke(pointerScope: G_2) {
    // Suspends until the action and any coroutines it launches have completed.
    coroutineScope(StartPagingAction(pointerScope, pager, sizer))
  }
}
