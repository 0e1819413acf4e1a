package app.ui

import android.content.Context
import androidx.compose.foundation.gestures.detectTapGestures
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The home screen's tap gestures, the pointerInput block LauncherUi keys on dblSleep: a double tap on
 * empty home space runs DeviceAdminAction kind 0, which locks the screen (it checks dblSleep itself).
 * Invoked as the block of a pointerInput with the scope (h0.G_2) and the continuation.
 */
class TapGestureHandler(
    private val context: Context,
    private val nav: AppContext,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, cont: Any?): Any? {
        val input = (scope as h0.G_2).real
        val doubleTap = DeviceAdminAction(context, nav as ScreenActions, 0)
        @Suppress("UNCHECKED_CAST")
        return suspend {
            input.detectTapGestures(onDoubleTap = { offset -> doubleTap.invoke(X.c_2(K.l_2.g(offset.x, offset.y))) })
        }.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
    }
}
