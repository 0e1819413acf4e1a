package app.ui

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import app.launcher4.FolderItem
import app.launcher4.LauncherSettings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The edit drag of one home-grid cell (J19), the pointerInput block LauncherUi keys on the cell's global index and
 * entry: a long press lifts the cell (draggedIndex = its index in the page, a haptic tick, the floating copy starts
 * at its window bounds), moving the finger moves the copy (dragOffset = the travel so far) and marks the cell under
 * the finger (hoverIndex, from the bounds the cells stored in [offsets]). Dropping an app on a folder moves the app
 * into that folder; any other drop moves the cell to the target's place in the home order. Every end clears the drag
 * states. Invoked as the block of a pointerInput with the scope (h0.G_2) and the continuation.
 */
class GridDragHandler(
    private val offsets: Q.w_2<Any?, Any?>,
    private val indexInPage: Int,
    private val haptics: d0.a_2,
    private val pageOffset: Int,
    private val entry: HomeEntry,
    @Suppress("unused") private val nav: AppContext,
    private val draggedIndex: G.f0_2<Any?>,
    private val hoverIndex: G.f0_2<Any?>,
    private val dragBounds: G.f0_2<Any?>,
    private val dragOffset: G.f0_2<Any?>,
    private val dragStart: G.f0_2<Any?>,
    private val openFolder: G.f0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, cont: Any?): Any? {
        val input = (scope as h0.G_2).real
        var startX = 0f
        var startY = 0f
        var travelX = 0f
        var travelY = 0f
        val clear = {
            draggedIndex.value = null
            hoverIndex.value = null
            dragOffset.value = X.c_2(K.l_2.g(0f, 0f))
        }
        @Suppress("UNCHECKED_CAST")
        return suspend {
            input.detectDragGesturesAfterLongPress(
                onDragStart = { start ->
                    startX = start.x
                    startY = start.y
                    travelX = 0f
                    travelY = 0f
                    haptics.performHapticFeedback(HapticFeedbackType.LongPress)
                    // An open folder would cover the grid the drag runs on.
                    openFolder.value = null
                    dragBounds.value = offsets[indexInPage] ?: X.d_2.e
                    dragStart.value = X.c_2(K.l_2.g(start.x, start.y))
                    dragOffset.value = X.c_2(K.l_2.g(0f, 0f))
                    hoverIndex.value = null
                    draggedIndex.value = indexInPage
                },
                onDragEnd = {
                    val target = hoverIndex.value as Int?
                    clear()
                    if (target != null && target != indexInPage) drop(pageOffset + target)
                },
                onDragCancel = { clear() },
                onDrag = { change, amount ->
                    change.consume()
                    travelX += amount.x
                    travelY += amount.y
                    dragOffset.value = X.c_2(K.l_2.g(travelX, travelY))
                    val bounds = offsets[indexInPage] as X.d_2?
                    if (bounds != null) {
                        val x = bounds.a + startX + travelX
                        val y = bounds.b + startY + travelY
                        hoverIndex.value = offsets.entries.firstOrNull { (key, cell) ->
                            key != indexInPage && cell is X.d_2 && x >= cell.a && x < cell.c && y >= cell.b && y < cell.d
                        }?.key
                    }
                },
            )
        }.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
    }

    /** Drops this cell on the cell at [target] in the home list (a global index, as LauncherUi counts them). */
    private fun drop(target: Int) {
        val order = LauncherSettings.buildHomeList()
        val key = when (entry) {
            is AppHolder -> "app:" + entry.app.uniqueKey
            is FolderWrapper -> "folder:" + entry.folder.id
            else -> return
        }
        val targetKey = order.getOrNull(target) ?: return
        if (entry is AppHolder && targetKey.startsWith("folder:")) {
            val folder = LauncherSettings.findFolder(targetKey.removePrefix("folder:")) ?: return
            val appKey = entry.app.uniqueKey
            if (!folder.apps.contains(appKey)) {
                val apps = ArrayList<Any?>(folder.apps)
                apps.add(appKey)
                val folders = LauncherSettings.folders as MutableList<FolderItem>
                folders[folders.indexOf(folder)] = FolderItem.copy(folder, null, apps, 3)
            }
            LauncherSettings.home.remove(appKey)
        } else {
            order.remove(key)
            order.add(target.coerceIn(0, order.size), key)
            LauncherSettings.homeOrder.clear()
            LauncherSettings.homeOrder.addAll(order)
        }
        LauncherSettings.save()
    }
}
