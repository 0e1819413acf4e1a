/*
 * Fills resultFlow with contact search results for the current query. It stores an empty list
 * instead when contact search is off in settings, enabledFlow is false or the query is blank.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.launcher4.LauncherSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ListStateLoader(
    private val enabledFlow: MutableState<Boolean>,
    private val keyFlow: MutableState<String>,
    private val resultFlow: MutableState<List<Any?>>,
    private val context: Context
) {
    suspend fun load() {
        var extras: List<Any?>
        if (LauncherSettings.isSearchContacts() && enabledFlow.value) {
            // isBlank also counts whitespace, so a query of "  " skips the search.
            if (!keyFlow.value.isBlank()) {
                @Suppress("UNCHECKED_CAST")
                extras = withContext(Dispatchers.IO, ContactSearch(context, keyFlow, null) as suspend CoroutineScope.() -> List<Any?>)
            } else {
                extras = emptyList()
            }
        } else {
            extras = emptyList()
        }
        resultFlow.value = extras
    }
}
