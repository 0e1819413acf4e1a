/*
 * Builds a LoadAndNotify press handler from the stored scope, state and source, plus a handler
 * over the release state, and runs them with the pointer scope inside a new coroutine scope.
 */
package app.paging

import G.Y0_2
import G.f0_2
import O1.d_2
import h0.G_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import app.ui.I_2
import o.P_2
import o.T0_2
import o.j1_2
import o.l0_2
import q.l_2

/** Runs the gesture handling with a [LoadAndNotify] handler inside a new coroutine scope. */
class FetchPagesJob(
  scope: d_2,
  private val state: f0_2<Any?>,
  private val source: l_2,
  releaseState: f0_2<Any?>,
) : suspend (G_2) -> Unit {
  /**
   * LoadAndNotify launches its start and finish tasks in this scope, so they are not tied to the
   * gesture's own scope.
   */
  private val scope: CoroutineScope = scope
  private val releaseState: Y0_2<Any?> = releaseState

  override suspend fun invoke(pointerScope: G_2) {
    val pressHandler = LoadAndNotify(scope, state, source)
    val stateHandler = I_2(releaseState as f0_2<Any?>, 5)
    val noPress: P_2 = j1_2.a
    val gestureScope = l0_2(pointerScope)
    // coroutineScope suspends until the gesture block and all its children finish.
    coroutineScope(T0_2(pointerScope, pressHandler, stateHandler, gestureScope, null))
  }
}
