/*
 * Picks, renders and applies rotating wallpapers from the app's wp_rotate folder, and sends usage
 * pings when the stat settings allow. applyRotation chooses an index from the stored wpIndex,
 * either in order or at random, and hands it to applyWallpaper. applyWallpaper decodes that file
 * at a reduced sample size, center-crops it onto a screen-shaped bitmap and passes it to
 * WallpaperManager. A successful apply with advance set stores wpIndex one past the applied entry,
 * so computeIndex subtracts one to find the current wallpaper for createPreview. State lives in
 * LauncherSettings and in the duo_stats_v1 shared preferences.
 */
package app.launcher5

import app.launcher4.LauncherSettings
import android.app.WallpaperManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.util.Log
import android.view.WindowManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import java.util.UUID
import kotlin.math.absoluteValue
import kotlin.math.roundToInt

object WallpaperRotator {
    @JvmField val lock = Any()
    @Volatile var lastApplied = 0L

    // The stored index points at the next wallpaper; this yields the one applied last.
    @JvmStatic fun computeIndex(size: Int): Int {
        val raw = LauncherSettings.wpIndex.value.absoluteValue
        // For example a stored 5 with 3 files gives raw 5, idx 4 and index 1, while a stored 0
        // stays at 0 instead of going to -1.
        val idx = (raw - 1).coerceAtLeast(0)
        return (idx % size)
    }

    @JvmStatic fun listWallpapers(ctx: Context): List<File> {
        val dir = File(ctx.filesDir, "wp_rotate")
        // The folder is created on first use, and a null from listFiles becomes an empty list, so
        // callers get an empty list rather than an error.
        if (!dir.exists()) dir.mkdirs()
        return dir.listFiles()
            ?.filter { it.isFile && it.name.endsWith(".jpg", true) }
            .orEmpty()
            .sortedWith(WallpaperFileComparator())
    }

    fun decodeSampled(src: File, target: Int): android.graphics.Bitmap? {
        val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(src.absolutePath, opts)
        // The first pass reads only the bounds; an unreadable file leaves them non-positive and
        // yields null.
        if (opts.outWidth <= 0 || opts.outHeight <= 0) return null
        var sample = 1
        val longSide = maxOf(opts.outWidth, opts.outHeight)
        // Power-of-two sampling until the long side fits: a 4000px side with target 1620 goes
        // 4000, then 2000, then 1000, ending at sample 4.
        while (longSide / sample > target) sample *= 2
        return runCatching { BitmapFactory.decodeFile(src.absolutePath, BitmapFactory.Options().apply { inSampleSize = sample }) }.getOrNull()
    }

    /**
     * Expects index to lie within entries; returns false on a decode or set failure and then
     * leaves the stored settings untouched.
     */
    @JvmStatic fun applyWallpaper(context: Context, entries: List<File>, index: Int, advance: Boolean): Boolean {
        val wm = WallpaperManager.getInstance(context)
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // Screen size in pixels, each side at least 1
        val size: Pair<Int, Int> = if (Build.VERSION.SDK_INT >= 30) {
            val bounds = windowManager.maximumWindowMetrics.bounds
            Pair(bounds.width().coerceAtLeast(1), bounds.height().coerceAtLeast(1))
        } else {
            val metrics = DisplayMetrics()
            @Suppress("DEPRECATION")
            windowManager.defaultDisplay.getRealMetrics(metrics)
            Pair(metrics.widthPixels.coerceAtLeast(1), metrics.heightPixels.coerceAtLeast(1))
        }
        val desiredWidth = wm.desiredMinimumWidth.takeIf { it > 0 } ?: size.first
        val targetWidth = maxOf(size.first, desiredWidth)
        // Width covers both the screen and the launcher's desired width, and height keeps the
        // screen's aspect: a 1080x2400 screen with desired width 2160 gives 2160x4800.
        val targetHeight = maxOf(1, ((targetWidth.toDouble() * size.second) / size.first).roundToInt())

        // Decode with headroom above the target size, capped at 2560px
        val hint = (maxOf(targetWidth, targetHeight) * 1.5f).roundToInt().coerceAtMost(2560)
        // With that 2160x4800 target the hint would be 7200, so the 2560 cap decides the decode
        // size.
        val src = decodeSampled(entries[index], hint) ?: return false
        val bitmap = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888)
        // With wpSyncLs on, the lock screen receives the same bitmap.
        val mode = if (LauncherSettings.wpSyncLs.value) WallpaperManager.FLAG_SYSTEM or WallpaperManager.FLAG_LOCK else WallpaperManager.FLAG_SYSTEM
        val destinationWidth: Float = targetWidth.toFloat()
        val destinationHeight: Float = targetHeight.toFloat()

        val okFinal = try {
            // Taking the larger ratio makes the image cover the target, and the overflow is split
            // evenly: a 1280x960 source into 2160x4800 scales by 5 to 6400x4800 with left at
            // -2120.
            val scale = maxOf(destinationWidth / src.width, destinationHeight / src.height)
            val scaledWidth = src.width * scale
            val scaledHeight = src.height * scale
            val left = (destinationWidth - scaledWidth) / 2f
            val top = (destinationHeight - scaledHeight) / 2f

            Canvas(bitmap).drawBitmap(
                src,
                Rect(0, 0, src.width, src.height),
                RectF(left, top, left + scaledWidth, top + scaledHeight),
                Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG),
            )

            Log.d(
                "DuoWP",
                "apply screen=${size.first}x${size.second} desired=${wm.desiredMinimumWidth}x${wm.desiredMinimumHeight} " +
                    "bitmap=${targetWidth}x$targetHeight src=${src.width}x${src.height} decode=$hint " +
                    "syncLs=${LauncherSettings.wpSyncLs.value} file=${entries[index].name} advance=$advance",
            )

            val okFirst = runCatching {
                wm.setBitmap(bitmap, Rect(0, 0, targetWidth, targetHeight), true, mode)
                true
            }.isSuccess

            // One retry after a short pause; the second call only runs when the first threw.
            okFirst || runCatching {
                Thread.sleep(180)
                wm.setBitmap(bitmap, Rect(0, 0, targetWidth, targetHeight), true, mode)
                true
            }.isSuccess
        } finally {
            // Both bitmaps are recycled once setBitmap has returned, whether it succeeded or not.
            src.recycle()
            bitmap.recycle()
        }

        if (!okFinal) {
            Log.w("DuoWP", "setBitmap failed twice, src=${entries[index].name}")
            return false
        }

        lastApplied = System.currentTimeMillis()
        // Only advancing applies move the rotation, storing index + 1 so the next sequential pick
        // is the following file.
        if (advance) {
            LauncherSettings.wpLastAt.value = lastApplied
            LauncherSettings.wpIndex.value = index + 1
        }
        LauncherSettings.wpOwned.value = true
        LauncherSettings.save()
        android.os.Handler(android.os.Looper.getMainLooper()).post(WallpaperAppliedRunnable())
        return true
    }

    @JvmStatic fun applyRotation(context: Context, entries: List<File>): Boolean {
        // Random mode avoids the wallpaper computeIndex reports as current; with one file it can
        // only pick 0.
        val index = if (LauncherSettings.wpRandom.value) {
            computeIndex(entries.size).let { current ->
                if (entries.size <= 1) 0 else (0 until entries.size).filter { it != current }.random()
            }
        } else {
            // Sequential mode uses the stored value directly because it already points at the next
            // file, e.g. 4 with 3 files gives index 1.
            val raw = LauncherSettings.wpIndex.value.absoluteValue
            raw % entries.size
        }
        return applyWallpaper(context, entries, index, advance = true)
    }

    fun createPreview(ctx: Context, height: Int): android.graphics.Bitmap? {
        val images = listWallpapers(ctx)
        // No files means no preview.
        val src = (if (images.isEmpty()) null else images[computeIndex(images.size)]) ?: return null
        val sample = decodeSampled(src, maxOf(256, height) * 2) ?: return null
        val width = 256
        // The preview is a fixed 256px wide and owned by the caller; only the decoded sample is
        // recycled here.
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val destinationWidth: Float = width.toFloat()
        val destinationHeight: Float = height.toFloat()

        val scale = maxOf(destinationWidth / sample.width, destinationHeight / sample.height)
        val scaledWidth = sample.width * scale
        val scaledHeight = sample.height * scale
        val left = (destinationWidth - scaledWidth) / 2f
        val top = (destinationHeight - scaledHeight) / 2f

        Canvas(bitmap).drawBitmap(
            sample,
            Rect(0, 0, sample.width, sample.height),
            RectF(left, top, left + scaledWidth, top + scaledHeight),
            Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG),
        )
        sample.recycle()
        return bitmap
    }

    @JvmStatic fun sendPing(ctx: Context, force: Boolean) {
        // Both the stat switch and the consent flag must be on, and the URL must have an http or
        // https scheme, compared case-insensitively.
        if (!LauncherSettings.statOn.value || !LauncherSettings.statConsent.value) return
        val url = LauncherSettings.getStatUrl().trim()
        if (url.isBlank()) return
        if (!url.startsWith("https://", true) && !url.startsWith("http://", true)) return

        val currentVersion = runCatching { ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionName.orEmpty() }.getOrDefault("")
        val previousVersion = runCatching {
            ctx.applicationContext.getSharedPreferences("duo_stats_v1", Context.MODE_PRIVATE).getString("last_version", "").orEmpty()
        }.getOrDefault("")
        // No stored version counts as an install, a changed version as an upgrade, anything else
        // as a heartbeat.
        val event = when {
            previousVersion.isBlank() -> "install"
            previousVersion != currentVersion -> "upgrade"
            else -> "heartbeat"
        }
        val lastPing = runCatching {
            ctx.applicationContext.getSharedPreferences("duo_stats_v1", Context.MODE_PRIVATE).getLong("last_ping", 0L)
        }.getOrDefault(0L)

        // Heartbeats are limited to one per 24 hours unless forced; install and upgrade events
        // always go out, and a missing last_ping of 0 never blocks.
        if (!force && event == "heartbeat" && System.currentTimeMillis() - lastPing < 86_400_000L) return

        // The report runs on the IO dispatcher, so this method returns before any network work.
        CoroutineScope(Dispatchers.IO).launch {
            StatsReporter(ctx, url, event).report()
        }
    }

    @JvmStatic fun getAnonId(ctx: Context): String {
        // The first call stores a random UUID and later calls return it; any preference failure
        // yields an empty string.
        return runCatching {
            val sp = ctx.applicationContext.getSharedPreferences("duo_stats_v1", Context.MODE_PRIVATE)
            sp.getString("anon_id", null) ?: UUID.randomUUID().toString().also { id ->
                sp.edit().putString("anon_id", id).apply()
            }
        }.getOrDefault("")
    }
}
