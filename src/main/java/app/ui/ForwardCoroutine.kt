package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Detects taps on this pointer input.
 */
internal suspend fun PointerInputScope.forwardCoroutine() {
    // The empty handler still lets detectTapGestures claim each tap.
    detectTapGestures(onTap = {})
}
