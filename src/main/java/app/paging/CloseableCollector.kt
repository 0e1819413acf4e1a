package app.paging

import A0.r_2
import A0.z_2
import B.W_2
import G.V0_2
import G.Y0_2
import G.f0_2
import kotlinx.coroutines.CoroutineScope

/** Collects what is built from the state and always releases the page source afterwards. */
class CloseableCollector(
  private val source: PageSource,
  state: f0_2<Any?>,
  private val selector: z_2,
  private val sizer: W_2,
  private val target: r_2,
) : suspend (CoroutineScope) -> Unit {
  private val state: Y0_2<Any?> = state

  override suspend fun invoke(scope: CoroutineScope) {
    try {
      // This cast holds because the field was set from an f0_2 argument.
      val flow = A0.C(8, V0_2(B.F_2(state as f0_2<Any?>, 6), null))
      flow.e(N1.l_2(source, selector, sizer, target, 1))
    } finally {
      // Runs whether collection completes, fails or is cancelled, so the source is always
      // released.
      PageCleanup.release(source)
    }
  }
}
