/*
 * Opening the sheet marks the bar hidden. After the sheet closes, if the bar was hidden, the code
 * waits 280 ms, reads the insets and, when they pass o(8), calls Y(8) on a controller.
 */
package app.launcher3

import A0.C
import G.Y0_2
import G.f0_2
import U0.S_2
import U0.U_2
import U0.n_2
import android.os.Build
import com.bratavio.MainActivity
import kotlinx.coroutines.delay

internal suspend fun updateSystemBars(
    activity: MainActivity,
    sheet: Y0_2<Boolean>,
    hiddenBar: f0_2<Boolean>,
) {
    val open = sheet.value
    if (open) {
        hiddenBar.value = true
        return
    }
    if (!hiddenBar.value) return
    delay(280L)
    val root = activity.window.decorView
    // If no insets are available, it returns without doing anything.
    val insets = n_2.a(root) ?: return
    if (insets.a.o(8)) {
        // runCatching discards any failure from building the controller or from calling Y.
        runCatching {
            val window = activity.window
            val viewWrapper = C(root)
            // Controller implementation depends on the API level
            (if (Build.VERSION.SDK_INT >= 30) U_2(window, viewWrapper) else S_2(window, viewWrapper)).Y(8)
        }
    }
}
