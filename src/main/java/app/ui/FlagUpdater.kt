/*
 * When enabled, calls AppScreens.dismissOnce with the repository and flagA, waits for the next
 * frame, then sets flagB to true; when disabled it changes nothing.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos

internal class FlagUpdater(
    private val enabled: Boolean,
    private val repository: KeyboardHelper,
    private val flagA: G.f0_2<Boolean>,
    private val flagB: MutableState<Boolean>
) {
    suspend fun update() {
        if (!enabled) {
            return
        } else {
            app.picker.ui.AppScreens.dismissOnce(repository, flagA)
            // Wait for the next frame before raising the flag
            withFrameNanos { }
            flagB.value = true
        }
    }
}
