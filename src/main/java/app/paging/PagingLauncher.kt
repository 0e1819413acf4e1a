package app.paging

import h0.G_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Runs a [PagerTask] for the pointer scope and pager inside a new coroutine scope. */
class PagingLauncher(private val pointerScope: G_2, private val pager: Pager) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Returns only after the pager task and all its child coroutines complete.
    coroutineScope(PagerTask(pointerScope, pager))
  }
}
