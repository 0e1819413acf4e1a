package util

import android.content.Context
import app.launcher3.CacheRefreshTask
import app.launcher5.WallpaperRotator
import com.bratavio.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope

/**
 * Housekeeping MainActivity runs on every resume: the wallpaper render migration and interval
 * rotation (CacheRefreshTask), and the statistics heartbeat (at most once a day unless forced).
 */
object Maintenance {
    fun schedule(ctx: Context, force: Boolean) {
        if (ctx is MainActivity) {
            @Suppress("UNCHECKED_CAST")
            ctx.lifecycleScope.launch(Dispatchers.IO, block = CacheRefreshTask(ctx, null) as suspend CoroutineScope.() -> Unit)
        }
        WallpaperRotator.sendPing(ctx, force)
    }
}
