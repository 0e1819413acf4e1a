package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The drawer list's pointer-input block: runs [startSampleCoroutine] on the list state with the
 * 58 dp offset and the index-visible flag. Built with a null continuation, as the drawer
 * remembers it; called with the pointer scope and the continuation of the gesture coroutine.
 */
class SettingsListKt(
    private val listState: s.B_2,
    private val offset: Float,
    private val showIndex: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.func.BinaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun combine(input: Any?, input2: Any?): Any? {
        val block: suspend PointerInputScope.() -> Unit = {
            startSampleCoroutine(listState, offset, showIndex as MutableState<Boolean>)
        }
        return block.startCoroutineUninterceptedOrReturn((input as h0.G_2).real, input2 as Continuation<Unit>)
    }
}
