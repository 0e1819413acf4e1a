// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (R8 G.X_2), built (parentCoroutineContext, task): when
// remembered it launches task (a suspend (CoroutineScope) -> Unit) in a scope on that context, and cancels it when
// forgotten or abandoned.
package G

import androidx.compose.runtime.RememberObserver
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class X_2(parentCoroutineContext: CoroutineContext, private val task: Any?) : RememberObserver {
    private val scope = CoroutineScope(parentCoroutineContext)
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        job?.cancel()
        job = scope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { (task as Function2<Any?, Any?, Any?>).invoke(this, it) }
        }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        job?.cancel()
        job = null
    }
}
