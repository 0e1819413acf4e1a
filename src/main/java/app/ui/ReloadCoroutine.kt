package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the items and tags for [key] on the IO dispatcher, keeping [loading] set while it runs.
 */
internal suspend fun CoroutineScope.reloadCoroutine(
    loading: MutableState<Boolean>,
    context: Context,
    key: String,
    allItems: MutableState<List<Any>>,
    allTags: MutableState<Map<String, List<String>>>
) {
    // Set before switching threads so the loading state shows for the whole IO wait.
    loading.value = true
    // DataLoader runs off the main thread; its first value holds the items and its second the
    // tags.
    @Suppress("UNCHECKED_CAST")
    val data = withContext(Dispatchers.IO, DataLoader(context, key, null) as suspend CoroutineScope.() -> Pair<List<Any>, Map<String, List<String>>>)
    allItems.value = data.first
    allTags.value = data.second
    loading.value = false
}
