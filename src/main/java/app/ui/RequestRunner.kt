/*
 * Runs block once for each drag gesture that moved at least once, at the moment the drag ends;
 * cancelled gestures and drags without movement never run it.
 */
package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class RequestRunner(private val block: () -> Unit) {
    suspend fun run(scope: PointerInputScope) {
        // Shared by the drag callbacks of one gesture
        var dragged = false
        scope.detectDragGestures(
            onDragStart = { dragged = false },
            onDragEnd = { if (dragged) block() },
            onDragCancel = { dragged = false },
            onDrag = { change, _ ->
                change.consume()
                dragged = true
            }
        )
    }
}
