// Stand-ins for the frame-clock internals the in-app copy FrameAwaiter (AndroidUiFrameClock) touches:
// FrameClock = MonotonicFrameClock (awaitFrame = m = withFrameNanos; G.t_2.G hands on to the real clock), Gate = the latch that holds frames back
// (lock, isOpen, awaiters), ResumingFrameCallback = the Choreographer callback that resumes a frame awaiter.
package ui.frame

import android.view.Choreographer
import kotlinx.coroutines.CancellableContinuation

interface FrameClock {
    suspend fun <R> awaitFrame(tagger: (Long) -> R): R

    /** withFrameNanos under the name G.t_2.G's callers use. */
    suspend fun <R> m(onFrame: (Long) -> R): R = awaitFrame(onFrame)
}

class Gate {
    @JvmField val lock = Any()
    @JvmField var isOpen = false
    @JvmField val awaiters = ArrayList<CancellableContinuation<Unit>>()
}

class ResumingFrameCallback<R>(
    private val cont: CancellableContinuation<R>,
    private val clock: FrameClock,
    private val tagger: (Long) -> R,
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        cont.resumeWith(runCatching { tagger(frameTimeNanos) })
    }
}
