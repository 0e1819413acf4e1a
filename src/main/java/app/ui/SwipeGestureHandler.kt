package app.ui

import android.content.Context
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.unit.dp
import app.launcher4.LauncherSettings
import app.launcher5.WallpaperRotator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * The home screen's vertical swipes, the pointerInput block LauncherUi keys on the swipe settings: each drag
 * is followed by DragGestureHandler (which launches search once per drag when the upward travel passes the
 * threshold and gsSearch is on), its end by PanelOpener (a downward swipe opens the notification shade on the left
 * half and quick settings on the right when gsPanels is on; an upward one launches search if not launched already),
 * a cancelled drag by SwipeLaunchAction (which resets the travel). The settings are read when the drag starts.
 * Beside it, horizontal swipes are watched without being consumed (the pager still turns the page): with wpSwipe
 * on, a swipe past the threshold applies the next rotation wallpaper when at least two images exist.
 * Invoked as the block of a pointerInput with the scope (h0.G_2) and the continuation.
 */
class SwipeGestureHandler(
    private val context: Context,
    private val nav: AppContext,
    private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(input: Any?, cont: Any?): Any? {
        val pointerScope = input as h0.G_2
        val real = pointerScope.real
        val threshold = with(real) { 80.dp.toPx() }
        val offset = Ref.FloatRef()
        val dismissed = Ref.BooleanRef()
        val startX = Ref.FloatRef()
        var onDrag = DragGestureHandler(threshold, dismissed, offset, scope, context, nav, false)
        var onEnd = PanelOpener(offset, threshold, false, startX, pointerScope, context, nav, false, dismissed, scope)
        val onCancel = SwipeLaunchAction(threshold, dismissed, offset, scope, context, nav, false)
        @Suppress("UNCHECKED_CAST")
        return suspend {
            coroutineScope {
                launch { watchHorizontalSwipes(real, threshold) }
                real.detectVerticalDragGestures(
                    onDragStart = { start ->
                        val search = LauncherSettings.gsSearch.value as Boolean
                        val panels = LauncherSettings.gsPanels.value as Boolean
                        startX.element = start.x
                        offset.element = 0f
                        dismissed.element = false
                        onDrag = DragGestureHandler(threshold, dismissed, offset, scope, context, nav, search)
                        onEnd = PanelOpener(offset, threshold, panels, startX, pointerScope, context, nav, search, dismissed, scope)
                    },
                    onDragEnd = { onEnd.invoke() },
                    onDragCancel = { onCancel.invoke() },
                    onVerticalDrag = { change, amount -> onDrag.invoke(h0.t_2(change), amount) },
                )
            }
        }.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
    }

    private suspend fun watchHorizontalSwipes(input: androidx.compose.ui.input.pointer.PointerInputScope, threshold: Float) {
        input.awaitEachGesture {
            val down = awaitFirstDown(requireUnconsumed = false)
            var dx = 0f
            var dy = 0f
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                dx = change.position.x - down.position.x
                dy = change.position.y - down.position.y
                if (!change.pressed) break
            }
            if ((LauncherSettings.wpSwipe.value as Boolean) && abs(dx) >= threshold && abs(dx) > abs(dy)) {
                scope.launch(Dispatchers.IO) {
                    val images = WallpaperRotator.listWallpapers(context)
                    if (images.size >= 2) WallpaperRotator.applyRotation(context, images)
                }
            }
        }
    }
}
