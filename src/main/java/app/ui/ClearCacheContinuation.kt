package app.ui

import android.content.Context
import com.bratavio.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The "clear cache" row's task (UiActionTask tag 9, on Dispatchers.IO): deletes what the app keeps in its
 * cache directory, then reports through the screen's message slot (ScreenActions.onTextInput) on the main thread.
 */
class ClearCacheContinuation(
    private val context: Context,
    private val actions: ScreenActions,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
        val message = context.getString(R.string.cache_cleared)
        withContext(Dispatchers.Main) { actions.onTextInput.invoke(message) }
    }
}
