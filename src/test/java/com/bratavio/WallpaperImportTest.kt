/*
 * Writes two PNGs, 40 and 80 pixels wide, to the cache directory and adds a uri for a file that
 * does not exist. It then runs WallpaperImageExporter.export on its own thread. TestApps.await
 * idles the main looper on the test thread until that thread finishes.
 * WallpaperRotator.listWallpapers must then return exactly the two readable images, and the count
 * state must hold 2.
 */
package com.bratavio

import android.graphics.Bitmap
import android.net.Uri
import app.launcher5.WallpaperRotator
import app.ui.ScreenActions
import app.ui.WallpaperImageExporter
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Picked images are copied into files/wp_rotate as JPEGs; the page's count is set to the number of wallpapers
// and a message is posted. A uri that can't be read is skipped.
@RunWith(RobolectricTestRunner::class)
class WallpaperImportTest {
    @Test
    fun pickedImagesAreImportedForRotation() {
        val ctx = RuntimeEnvironment.getApplication()
        val picked = (1..2).map { i ->
            val f = File(ctx.cacheDir, "pick$i.png")
            // Different widths make the two pictures differ.
            val bmp = Bitmap.createBitmap(40 * i, 30, Bitmap.Config.ARGB_8888)
            FileOutputStream(f).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
            Uri.fromFile(f)
        } + Uri.fromFile(File(ctx.cacheDir, "missing.png"))
        val messages = AtomicInteger()
        val none = z1.a_2 { null }
        // The trailing lambda counts posted messages, and one is expected for the whole batch
        // rather than one per image.
        val actions = ScreenActions(none, none, none, none, none, none, { _, _ -> null }, { null }, none, none) { messages.incrementAndGet() }
        // The count state holds 0 before the export.
        val count = G.n0_2<Any>(0, G.a0_2.m as androidx.compose.runtime.SnapshotMutationPolicy<Any>)
        val done = AtomicBoolean(false)
        // Export blocks its own thread, so the test thread stays free to run main-looper work
        // while waiting.
        Thread {
            runBlocking { WallpaperImageExporter(ctx, picked, actions, count).export() }
            done.set(true)
        }.start()
        TestApps.await { done.get() }
        val files = WallpaperRotator.listWallpapers(ctx)
        assertEquals(2, files.size)
        // Each stored name must be "w_", 13 digits, "_", 3 digits and ".jpg".
        assertTrue(files.all { it.name.matches(Regex("w_\\d{13}_\\d{3}\\.jpg")) })
        assertEquals(2, count.value)
        assertEquals(1, messages.get())
    }
}
