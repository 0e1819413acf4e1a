// Stand-ins for the cursor handle's pointer-input coroutines of androidx.compose.foundation.text (CoreTextField
// TextFieldCursorHandle and LongPressTextDragObserver; invented names, R8 lambda groups): StartPagingAction =
// launch the drag detection (PagingLauncher) and the tap detection (ScheduleJob); PagerTask =
// detectDownAndDragGesturesWithObserver's body: launch the down/up detection and the drag detection, both on the
// real pointer scope, telling the observer (Pager); PagerJob kind 1 = the tap handler, showSelectionToolbar.
package app.paging

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StartPagingAction(
    private val pointerScope: h0.G_2,
    private val pager: Pager,
    private val sizer: B.W_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch(block = PagingLauncher(pointerScope, pager))
        scope.launch(block = ScheduleJob(pointerScope, sizer))
    }
}

class PagerTask(private val pointerScope: h0.G_2, private val pager: Pager) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch {
            pointerScope.real.awaitEachGesture {
                val down = awaitFirstDown()
                pager.onDown(packed(down.position))
                // Wait for that pointer to come up.
                do {
                    val event = awaitPointerEvent()
                } while (event.changes.any { it.id == down.id && it.pressed })
                pager.onUp()
            }
        }
        scope.launch {
            pointerScope.real.detectDragGestures(
                onDragStart = { pager.onStart(packed(it)) },
                onDragEnd = { pager.onStop() },
                onDragCancel = { pager.onCancel() },
                onDrag = { _, delta -> pager.onDrag(packed(delta)) },
            )
        }
    }

    private fun packed(offset: Offset): Long = K.l_2.g(offset.x, offset.y)
}

class PagerJob(private val captured: Any?, private val kind: Int) : A1.k_2(1), z1.c_2 {
    override fun m(p1: Any?): Any? {
        if (kind == 1) {
            (captured as B.W_2).showSelectionToolbar()
            return Unit
        }
        throw IllegalStateException("kind $kind")
    }
}
