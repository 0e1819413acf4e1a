// Stand-in for the LaunchedEffect body of androidx.compose.foundation.interaction.FocusInteractionKt
// .collectIsFocusedAsState (R8 q.p_2), built (interactionSource, isFocused, continuation): follows the source's
// Focus/Unfocus interactions and keeps the state true while any focus is held.
package q

import androidx.compose.foundation.interaction.FocusInteraction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class p_2(private val source: l_2, private val active: G.f0_2<Boolean>, continuation: Any?) : z1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            val focused = mutableListOf<FocusInteraction.Focus>()
            source.interactions.collect {
                when (it) {
                    is FocusInteraction.Focus -> focused.add(it)
                    is FocusInteraction.Unfocus -> focused.remove(it.focus)
                }
                active.value = focused.isNotEmpty()
            }
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
