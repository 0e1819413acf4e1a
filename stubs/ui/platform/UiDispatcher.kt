// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher: a main-thread dispatcher that batches frame
// callbacks into one Choreographer callback per frame (choreographer, lock, frameCallbacks, frameScheduled,
// dispatchCallback).
package ui.platform

import android.os.Handler
import android.view.Choreographer
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

class UiDispatcher(@JvmField val choreographer: Choreographer, private val handler: Handler) : CoroutineDispatcher() {
    @JvmField val lock = Any()
    @JvmField val frameCallbacks = ArrayList<Choreographer.FrameCallback>()
    @JvmField var frameScheduled = false
    @JvmField val dispatchCallback = Choreographer.FrameCallback { nanos ->
        val callbacks = synchronized(lock) {
            frameScheduled = false
            ArrayList(frameCallbacks).also { frameCallbacks.clear() }
        }
        callbacks.forEach { it.doFrame(nanos) }
    }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}
