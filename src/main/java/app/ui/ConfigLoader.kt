/*
 * Checks the update config for the given key at the configured update URL, then records the found
 * version and the check time in LauncherSettings and, unless silent, publishes the release or an
 * error message into the given states.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.launcher4.LauncherSettings
import app.launcher5.LocaleHelper
import app.launcher5.DownloadIdle
import app.launcher5.UpdateChecker
import app.launcher5.ReleaseInfo
import com.bratavio.R

class ConfigLoader(
    private val key: String,
    private val loadingFlow: MutableState<Boolean>,
    private val silent: Boolean,
    private val loadingState: MutableState<Any?>,
    private val dataFlow: MutableState<ReleaseInfo?>,
    private val errorFlow: MutableState<String?>,
    private val doneFlow: MutableState<Boolean>
) {
    suspend fun load() {
        val result = UpdateChecker.checkAppConfig(LauncherSettings.getUpdUrl(), key)

        // Loading is cleared before any branch, so it also clears in silent mode and on failure.
        loadingFlow.value = false

        // Version and time are saved even when silent; silent only skips the UI states.
        result.onSuccess { config ->
            LauncherSettings.updVer.value = config.version
            LauncherSettings.updAt.value = System.currentTimeMillis()
            LauncherSettings.save()

            if (!silent) {
                loadingState.value = DownloadIdle.INSTANCE
                dataFlow.value = config
                errorFlow.value = null
                doneFlow.value = true
            }
        }

        val exception = result.exceptionOrNull()
        if (exception != null && !silent) {
            loadingState.value = DownloadIdle.INSTANCE
            dataFlow.value = null
            // An exception without a message falls back to the localized update_error string.
            errorFlow.value = exception.message ?: LocaleHelper.getStringRes(R.string.update_error)
            // Both branches end with doneFlow true and loadingState reset to DownloadIdle.
            doneFlow.value = true
        }
    }
}
