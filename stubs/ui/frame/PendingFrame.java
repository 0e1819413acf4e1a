// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (invented name): a waiter for the next
// frame; resume runs its frame block with the frame time and resumes the waiting coroutine.
package ui.frame;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class PendingFrame {
    public final Function1<Long, Object> onFrame;
    public final Continuation<Object> continuation;

    public PendingFrame(Function1<Long, Object> onFrame, Continuation<Object> continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }

    public void resume(long frameTimeNanos) {
        Object result;
        try {
            result = onFrame.invoke(frameTimeNanos);
        } catch (Throwable t) {
            result = kotlin.ResultKt.createFailure(t);
        }
        continuation.resumeWith(result);
    }
}
