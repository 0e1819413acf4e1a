/*
 * Returns the app list, reusing the copy cached in AppLauncherActions when the key still matches
 * and it is under ten minutes old, and otherwise loading it with AppLoader on the IO dispatcher
 * and storing the result, key and time back into the cache fields.
 */
package app.launcher4

import android.content.Context
import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

class AppListLoader(private val appContext: Context, private val forceRefresh: Boolean) {

    suspend fun load(): List<AppInfo> {
        val ctx = appContext.applicationContext
        // The cached list is only reused for the same language and screen density
        val key = Locale.getDefault().language + "|" + ctx.resources.displayMetrics.densityDpi
        // forceRefresh skips the cache check and always reloads.
        if (!forceRefresh) {
            val cached = AppLauncherActions.apps
            // elapsedRealtime keeps counting through sleep, so the ten-minute age is real elapsed
            // time.
            if (cached != null && key == AppLauncherActions.cacheKey &&
                SystemClock.elapsedRealtime() - AppLauncherActions.cacheTime < 600000L
            ) return cached
        }
        @Suppress("UNCHECKED_CAST")
        val loaded = withContext(Dispatchers.IO, AppLoader(ctx, null) as suspend CoroutineScope.() -> List<AppInfo>)
        // The list is stored before its key and time.
        AppLauncherActions.apps = loaded
        AppLauncherActions.cacheKey = key
        AppLauncherActions.cacheTime = SystemClock.elapsedRealtime()
        return loaded
    }
}
