/*
 * Suspends a coroutine until the next frame, then passes the frame time to a caller-supplied
 * function and returns its result. Mode 0 wraps another FrameClock behind a Gate: callers park
 * their continuations in the gate's awaiters list until it opens, then delegate to the wrapped
 * clock. Mode 1 wraps the continuation in a ResumingFrameCallback and registers it with a
 * Choreographer. When a UiDispatcher drives that same Choreographer, the callback joins the
 * dispatcher's shared callback list instead of being posted alone.
 */
package ui.frame

import android.view.Choreographer
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import ui.platform.UiDispatcher

class FrameAwaiter private constructor(
    private val mode: Int,
    private val target: Any?,
    private val state: Any?,
) : FrameClock {

    /**
     * Builds a mode 1 awaiter; a null dispatcher makes awaitFrame look for one among the calling
     * coroutine's interceptors.
     */
    constructor(choreographer: Choreographer, clock: UiDispatcher?) : this(1, choreographer, clock)

    /**
     * Creates a FrameAwaiter that holds frames of [clock] back until its [Gate] opens.
     */
    constructor(clock: FrameClock) : this(0, clock, Gate())

    override suspend fun <R> awaitFrame(tagger: (Long) -> R): R {
        return if (mode == 0) {
            val gate = state as Gate
            // If the gate is already open the wait is skipped and the frame comes straight from
            // the wrapped clock.
            val open = synchronized(gate.lock) { gate.isOpen }
            if (!open) {
                // Suspend until the gate opens
                suspendCancellableCoroutine<Unit> { cont ->
                    synchronized(gate.lock) {
                        gate.awaiters.add(cont)
                    }
                    // A cancelled waiter is taken out of the list, so opening the gate later does
                    // not try to resume it.
                    cont.invokeOnCancellation {
                        synchronized(gate.lock) {
                            gate.awaiters.remove(cont)
                        }
                    }
                }
            }
            (target as FrameClock).awaitFrame(tagger)
        } else {
            val clockRef = state as UiDispatcher?
                ?: coroutineContext[ContinuationInterceptor] as? UiDispatcher
            val choreoRef = target as Choreographer

            suspendCancellableCoroutine { cont ->
                val callback = ResumingFrameCallback(cont, this@FrameAwaiter, tagger)

                // With a shared Choreographer, frameScheduled under the dispatcher lock ensures
                // only the first callback of a batch posts dispatchCallback, so three waiters in
                // one frame cause a single post.
                if (clockRef != null && clockRef.choreographer == choreoRef) {
                    synchronized(clockRef.lock) {
                        clockRef.frameCallbacks.add(callback)
                        if (!clockRef.frameScheduled) {
                            clockRef.frameScheduled = true
                            clockRef.choreographer.postFrameCallback(clockRef.dispatchCallback)
                        }
                    }
                    cont.invokeOnCancellation {
                        synchronized(clockRef.lock) {
                            clockRef.frameCallbacks.remove(callback)
                        }
                    }
                } else {
                    // Any other Choreographer gets the callback posted directly, and cancellation
                    // withdraws it from that Choreographer.
                    choreoRef.postFrameCallback(callback)
                    cont.invokeOnCancellation { choreoRef.removeFrameCallback(callback) }
                }
            }
        }
    }

    /** The Choreographer a mode-1 awaiter posts to (its cancel handler removes callbacks from it). */
    @JvmField val choreographer: Any? = target
}
