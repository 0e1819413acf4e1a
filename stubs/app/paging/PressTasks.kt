// Stand-ins for the press-interaction coroutines of the text field's tap-and-press handling (foundation
// TextFieldPressGestureFilter; invented names): LoadStartedTask cancels a press still held in [state] and emits a
// new Press at the offset into [source]; LoadFinishedTask emits Release (released) or Cancel for the held press and
// clears [state].
package app.paging

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class LoadStartedTask(
    private val state: G.f0_2<Any?>,
    private val offset: X.c_2,
    private val source: q.l_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (state.value as PressInteraction.Press?)?.let { old ->
            source.emit(PressInteraction.Cancel(old))
            state.value = null
        }
        val press = PressInteraction.Press(Offset(X.c_2.d(offset.a), X.c_2.e(offset.a)))
        source.emit(press)
        state.value = press
    }
}

class LoadFinishedTask(
    private val state: G.f0_2<Any?>,
    private val released: Boolean,
    private val source: q.l_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (state.value as PressInteraction.Press?)?.let { old ->
            source.emit(if (released) PressInteraction.Release(old) else PressInteraction.Cancel(old))
            state.value = null
        }
    }
}
