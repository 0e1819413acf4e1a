package app.paging

import A0.y_2
import kotlinx.coroutines.CoroutineScope
import w.f_2

/** Updates the counter with the current offset and hands the rectangle at that offset to the requester. */
class PageSelector(
  private val requester: f_2,
  private val value: y_2,
  private val source: PageSource,
  private val state: PageState,
  private val counter: PageCounter,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val spec = source.spec
    val layout = state.layout
    val offset = u0.x.d(value.b)
    counter.update(offset)
    // Offsets past the last character use the previous character's box: with text length 5, offset
    // 5 uses character 4.
    val rect = if(offset < layout.a.a_3.a.length) layout.b(offset)
    else if(offset == 0) {
      // empty text: build the rectangle from the measured size
      val size = SizeMeasurer.measure(spec.style, spec.density, spec.fontResolver)
      // Height comes from the low 32 bits of the packed size, and the rectangle is one unit wide.
      X.d_2(0f, 0f, 1f, (size and 0xFFFFFFFFL).toInt().toFloat())
    }
    else layout.b(offset - 1)
    requester.a(rect)
  }
}
