// Stand-ins for the remembered effect objects of androidx.compose.runtime.EffectsKt: LaunchedEffectImpl (Launched),
// DisposableEffectImpl (Disposable) and the scope of rememberCoroutineScope (childScope). They run on the real
// coroutine scope the pass was started with.
package G

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object Effects {
    /** Runs the suspend block (a Java Function2 of scope and continuation) while remembered. */
    class Launched(private val scope: CoroutineScope, private val block: Any?) : RememberObserver {
        private var job: Job? = null

        @Suppress("UNCHECKED_CAST")
        override fun onRemembered() {
            job?.cancel()
            job = scope.launch {
                suspendCoroutineUninterceptedOrReturn<Any?> { (block as Function2<Any?, Any?, Any?>).invoke(this, it) }
            }
        }

        override fun onForgotten() {
            job?.cancel()
            job = null
        }

        override fun onAbandoned() = onForgotten()
    }

    /** Calls the effect (a Java Function1 of the scope) when remembered and disposes its result when forgotten. */
    class Disposable(private val effect: Any?) : RememberObserver {
        private var result: Any? = null

        @Suppress("UNCHECKED_CAST")
        override fun onRemembered() {
            result = (effect as Function1<Any?, Any?>).invoke(ui.frame.EffectScope())
        }

        override fun onForgotten() {
            (result as? DisposableEffectResult)?.dispose()
            result = null
        }

        override fun onAbandoned() {}
    }

    /** The real frame clock as the stand-in FrameClock. */
    @JvmStatic
    fun frameClock(clock: MonotonicFrameClock): ui.frame.FrameClock = object : ui.frame.FrameClock {
        override suspend fun <R> awaitFrame(tagger: (Long) -> R): R = clock.withFrameNanos(tagger)
    }

    /** A scope whose job is a child of [scope]'s, cancelled with the remembering G.C. */
    @JvmStatic
    fun childScope(scope: CoroutineScope): O1.d_2 =
        O1.d_2(scope.coroutineContext + Job(scope.coroutineContext[Job]))
}
