// Stand-ins for the tap-and-press internals of androidx.compose.foundation.gestures.TapGestureDetectorKt (R8
// names): P_2 = an onPress handler (suspend PressGestureScope.(Offset) -> Unit), j1_2.a = NoPressGesture,
// l0_2 = PressGestureScopeImpl (reset / release / cancel by the detector; c = tryAwaitRelease), T0_2 = the body
// detectTapAndPress runs for each gesture on the real pointer scope (down: reset and launch onPress; up: release
// and onTap; cancelled: cancel).
package o

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

typealias P_2 = suspend (l0_2, X.c_2) -> Unit

object j1_2 {
    @JvmField val a: P_2 = { _, _ -> }
}

class l0_2(@JvmField val pointerScope: h0.G_2) {
    private var isReleased = false
    private var isCanceled = false
    private val mutex = Mutex(locked = false)

    fun reset() {
        mutex.tryLock()
        isReleased = false
        isCanceled = false
    }

    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    suspend fun c(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}

class T0_2(
    private val pointerScope: h0.G_2,
    private val onPress: suspend (l0_2, X.c_2) -> Unit,
    private val onTap: (X.c_2) -> Any?,
    private val pressScope: l0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pointerScope.real.awaitEachGesture {
            val down = awaitFirstDown()
            down.consume()
            pressScope.reset()
            scope.launch { onPress(pressScope, X.c_2(K.l_2.g(down.position.x, down.position.y))) }
            val up = waitForUpOrCancellation()
            if (up == null) {
                pressScope.cancel()
            } else {
                up.consume()
                pressScope.release()
                onTap(X.c_2(K.l_2.g(up.position.x, up.position.y)))
            }
        }
    }
}
