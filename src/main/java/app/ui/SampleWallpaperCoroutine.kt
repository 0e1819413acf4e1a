package app.ui

import android.app.WallpaperManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.Log
import androidx.compose.ui.geometry.Rect
import app.launcher4.LauncherSettings
import app.launcher5.WallpaperRotator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.math.abs

/** Width of the preview the wallpaper is sampled at. */
private const val PREVIEW_WIDTH = 256L

/**
 * Samples the wallpaper within [search] to choose the ink and applies the choice on the main thread.
 * The app's own preview is sampled only when [LauncherSettings.wpOwned] is set; the system
 * wallpaper drawable is always sampled.
 */
internal suspend fun CoroutineScope.sampleWallpaperCoroutine(context: Context, search: X.d_2?) {
    // A cancelled coroutine stops here, before any sampling.
    delay(140)
    if (search == null) return
    val metrics = context.resources.displayMetrics
    // The floor of 1 keeps the division below from dividing by zero.
    val width = metrics.widthPixels.coerceAtLeast(1)
    val height = metrics.heightPixels.coerceAtLeast(1)
    // Preview height keeps the screen's aspect ratio at PREVIEW_WIDTH.
    val previewHeight = (PREVIEW_WIDTH * height / width).toInt().coerceAtLeast(1)
    val ownFlag = LauncherSettings.wpOwned.value
    val ownSample = if (ownFlag) {
        // Any failure here yields null, which falls back to the system sample.
        runCatching {
            WallpaperRotator.createPreview(context, previewHeight)?.let { bitmap ->
                analyzeLuminance(bitmap, search, width, height).also { bitmap.recycle() }
            }
        }.getOrNull()
    } else null
    val systemSample = runCatching {
        val manager = WallpaperManager.getInstance(context.applicationContext)
        (manager.drawable ?: manager.peekDrawable())?.let { drawable ->
            val bitmap = Bitmap.createBitmap(PREVIEW_WIDTH.toInt(), previewHeight, Bitmap.Config.ARGB_8888)
            // The drawable is stretched to fill the preview bitmap.
            drawable.setBounds(0, 0, PREVIEW_WIDTH.toInt(), previewHeight)
            drawable.draw(Canvas(bitmap)); analyzeLuminance(bitmap, search, width, height).also { bitmap.recycle() }
        }
    }.getOrElse { Log.d("DuoInk", "system sample unavailable: ${it.message}"); null }
    // When both samples clearly disagree and [WallpaperRotator.lastApplied] is unset or older
    // than 3 s, prefer the system sample.
    val externalFlag = ownSample != null && systemSample != null && abs(ownSample.luminance - systemSample.luminance) > 45f && (WallpaperRotator.lastApplied == 0L || System.currentTimeMillis() - WallpaperRotator.lastApplied > 3_000)
    // Unless externalFlag is set, the own sample wins whenever it exists.
    val picked = if (externalFlag) systemSample else ownSample ?: systemSample
    Log.d("DuoInk", "own=$ownSample sys=$systemSample external=$externalFlag rect=$search")
    // With no sample, the ink is left unchanged.
    val sample = picked ?: return
    // Ink stays light only for bright saturated samples or very bright flat ones. Example:
    // luminance 190 with contrast 0.05 gives false.
    val newDark = !((sample.saturation > 0.6f && sample.luminance > 175f) || (sample.luminance >= 185f && sample.contrast < 0.1f))
    Log.d("DuoInk", "stats=$sample ink ${useDarkTheme.value} -> $newDark")
    // The ink update (UpdateFlagContinuation) runs on the main thread.
    @Suppress("UNCHECKED_CAST")
    withContext(Dispatchers.Main, UpdateFlagContinuation(newDark, null) as suspend CoroutineScope.() -> Unit)
}
