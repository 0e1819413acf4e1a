package app.ui

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The home screen's page gesture, the pointerInput block LauncherUi keys on gsPanels, the page count and
 * swipeToPage. It holds nothing but swipeToPage, so all it can do is let horizontal drags through to the pager
 * (swipeToPage on) or take them, so the pages stay put (off).
 */
class PageGestureHandler(
    private val swipeToPage: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : z1.e_2 {
    override fun i(scope: Any?, cont: Any?): Any? {
        val input = (scope as h0.G_2).real
        @Suppress("UNCHECKED_CAST")
        return suspend {
            if (!swipeToPage) input.detectHorizontalDragGestures { change, _ -> change.consume() }
        }.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
    }
}
