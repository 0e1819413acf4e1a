/*
 * Copies each picked image into the app's wp_rotate folder as a downscaled JPEG, then passes the
 * number of saved files to FolderCountLoader on the main thread. Each uri is opened twice: once to
 * read only its bounds, then once for the sampled decode. Uris that cannot be read, decoded or
 * written are skipped and not counted.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

class WallpaperImageExporter(
    private val context: Context,
    private val uris: List<Uri>,
    private val settings: AppContext,
    private val resultFlow: MutableState<Any>
) {
    suspend fun export() {
        var count = 0
        for (uri in uris) {
            val bounds = BitmapFactory.Options()
            bounds.inJustDecodeBounds = true
            // Read failures are swallowed here; they leave the bounds non-positive, so the image
            // is skipped below.
            runCatching {
                context.contentResolver.openInputStream(uri)?.use { input ->
                    BitmapFactory.decodeStream(input, null, bounds)
                }
            }
            val sourceBitmap = if (bounds.outWidth > 0 && bounds.outHeight > 0) {
                // Halve the decoded size until the longer side is at most 2560 px
                var sampleSize = 1
                var maxDimension = bounds.outWidth.coerceAtLeast(bounds.outHeight)
                // For a 6000 px side: 6000/1 and 6000/2 exceed 2560, 6000/4 = 1500 does not, so
                // sampleSize is 4.
                while (maxDimension / sampleSize > 2560) {
                    sampleSize *= 2
                }
                val options = BitmapFactory.Options().apply {
                    inSampleSize = sampleSize
                }
                val decoded = runCatching {
                    context.contentResolver.openInputStream(uri)?.use { input ->
                        BitmapFactory.decodeStream(input, null, options)
                    }
                }
                decoded.getOrNull()
            } else {
                null
            }
            if (sourceBitmap == null) {
                continue
            }
            // Time padded to 13 digits plus the saved count padded to 3 keeps names distinct
            // within the same millisecond.
            val fileName = "w_%013d_%03d.jpg".format(System.currentTimeMillis(), count)
            val saved = runCatching {
                val wallpaperDir = File(context.filesDir, "wp_rotate").apply {
                    if (!exists()) {
                        mkdirs()
                    }
                }
                FileOutputStream(File(wallpaperDir, fileName)).use { output ->
                    sourceBitmap.compress(Bitmap.CompressFormat.JPEG, 88, output)
                }
                true
            }.getOrDefault(false)
            // The bitmap is recycled after compressing whether or not the write succeeded.
            sourceBitmap.recycle()
            if (saved) {
                // Only successful writes are counted.
                count++
            }
        }
        withContext(Dispatchers.Main) {
            // The count is handed on together with the settings and the result state.
            FolderCountLoader(context, settings as ScreenActions, count, resultFlow as G.f0_2<Any?>, null).invokeSuspend(Unit)
        }
    }
}
