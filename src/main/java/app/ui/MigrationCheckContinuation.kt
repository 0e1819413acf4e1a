package app.ui

import android.content.Context
import app.launcher4.LauncherSettings
import app.launcher5.WallpaperRotator
import kotlinx.coroutines.CoroutineScope
import ui.frame.MutableValue

/**
 * The wallpaper card's check row (UiActionTask tag 10, on Dispatchers.IO): the render migration CacheRefreshTask
 * runs at start (re-apply the current image while wpRenderVer is below 2; raised only when there is nothing to
 * apply or the apply succeeded), run now, then the rotation set's size stored in the count row's state.
 */
class MigrationCheckContinuation(
    private val context: Context,
    private val countState: MutableValue<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val images = synchronized(WallpaperRotator.lock) {
            val list = WallpaperRotator.listWallpapers(context)
            if ((LauncherSettings.wpRenderVer.value as Number).toInt() < 2 && (list.isEmpty() ||
                    WallpaperRotator.applyWallpaper(context, list, WallpaperRotator.computeIndex(list.size), false))) {
                LauncherSettings.wpRenderVer.value = 2
                LauncherSettings.save()
            }
            list
        }
        countState.value = images.size
    }
}
