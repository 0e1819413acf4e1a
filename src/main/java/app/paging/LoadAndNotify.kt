package app.paging

import G.f0_2
import X.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o.l0_2
import q.l_2

/** Launches a start task, waits for the gesture scope's boolean result and launches a finish task with it. */
class LoadAndNotify(
  private val scope: CoroutineScope,
  private val state: f0_2<Any?>,
  private val source: l_2,
) : suspend (l0_2, c_2) -> Unit {
  /**
   * The start task is launched without waiting, so this handler moves on to the gesture result
   * immediately.
   */
  override suspend fun invoke(gestureScope: l0_2, offset: c_2) {
    scope.launch(block = LoadStartedTask(state, offset, source))
    // Suspends until the gesture finishes, so the finish task is always launched after the start
    // task.
    val released = gestureScope.c()
    scope.launch(block = LoadFinishedTask(state, released, source))
  }
}
