package app.ui

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The icon-pack picker's scrim input: runs [processEventCoroutine] with [query] (every tap on the
 * scrim closes the picker). Built with a null continuation; called with the pointer scope and the
 * continuation of the gesture coroutine.
 */
class ProcessEventCoroutine(
    private val query: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.func.BinaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun combine(input: Any?, input2: Any?): Any? {
        val block: suspend PointerInputScope.() -> Unit = { processEventCoroutine { query.invoke() } }
        return block.startCoroutineUninterceptedOrReturn((input as h0.G_2).real, input2 as Continuation<Unit>)
    }
}

/**
 * Pointer block group, by kind: 2 runs [forwardCoroutine] (the picker card claims its own taps, so
 * they do not reach the scrim behind it).
 */
class PointerBlock(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.func.BinaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun combine(input: Any?, input2: Any?): Any? {
        val block: suspend PointerInputScope.() -> Unit = when (kind) {
            2 -> { { forwardCoroutine() } }
            else -> throw IllegalStateException("kind $kind")
        }
        return block.startCoroutineUninterceptedOrReturn((input as h0.G_2).real, input2 as Continuation<Unit>)
    }
}
