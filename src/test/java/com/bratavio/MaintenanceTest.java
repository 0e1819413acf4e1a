/*
 * Drives MainActivity through resume to check two jobs it runs there: wallpaper rotation and the
 * stats ping. Both tests set up files or a local HTTP server before launch. They then wait with
 * TestApps.await, because the resulting setting changes are checked by polling rather than right
 * after setup returns. Cleanup sits in finally blocks, so the wallpaper files and the server do
 * not outlive a failing test.
 */
package com.bratavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Context;

import app.launcher4.LauncherSettings;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MaintenanceTest {

    // On resume, with rotation on and the interval passed, the next of two imported
    // images becomes the wallpaper and the home screen's wallpaper copy is redrawn.
    @Test
    public void resumeRotatesTheWallpaper() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        // Rotation is on and wpLastAt is 0, so the 15 interval has already passed on the first
        // resume, starting from index 0.
        TestApps.freshSettings(ctx, "{\"wpRotate\":true,\"wpInterval\":15,\"wpLastAt\":0,\"wpIndex\":0,\"wpRenderVer\":2}");
        // Imported rotation images are read from the "wp_rotate" folder under the app's files dir.
        File dir = new File(ctx.getFilesDir(), "wp_rotate");
        dir.mkdirs();
        // Two small JPEGs whose names sort in import order. From index 0 the next image is the
        // second, so wpIndex becomes 1.
        ImageIO.write(new BufferedImage(40, 80, BufferedImage.TYPE_INT_RGB), "jpg", new File(dir, "w_0000000000001_000.jpg"));
        ImageIO.write(new BufferedImage(40, 80, BufferedImage.TYPE_INT_RGB), "jpg", new File(dir, "w_0000000000001_001.jpg"));
        // Read before launch so the redraw can be detected as a higher version.
        int version = LauncherSettings.wallpaperVersion.getValue();
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            // Waits until the rotation has stored a new timestamp.
            TestApps.await(() -> LauncherSettings.wpLastAt.getValue() > 0);
            assertEquals(1, (int) LauncherSettings.wpIndex.getValue());
            assertNotNull(shadowOf(WallpaperManager.getInstance(ctx)).getBitmap(WallpaperManager.FLAG_SYSTEM));
            TestApps.await(() -> LauncherSettings.wallpaperVersion.getValue() > version);
        } finally {
            // Removes the images, so other tests do not find a rotation folder with content.
            for (File f : dir.listFiles()) f.delete();
        }
    }

    // With consent the resume sends the install ping to the configured URL and stores the
    // version; the next resume within a day sends no heartbeat.
    @Test
    public void resumeSendsTheStatsPingOnce() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        // The server thread adds bodies while the test thread reads them, so a thread-safe list is
        // used.
        List<String> bodies = new CopyOnWriteArrayList<>();
        HttpServer server = SettingsStatsTest.pingServer(bodies::add);
        try {
            // Clearing duo_stats_v1 removes any stored last_version, so this resume counts as an
            // install.
            ctx.getSharedPreferences("duo_stats_v1", Context.MODE_PRIVATE).edit().clear().commit();
            TestApps.freshSettings(ctx, "{\"statOn\":true,\"statConsent\":true,\"statUrl\":\"http://127.0.0.1:"
                    + server.getAddress().getPort() + "/ping\"}");
            try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
                // last_version "1.0" is stored once the ping is handled. Waiting for it avoids
                // counting bodies too early.
                TestApps.await(() -> "1.0".equals(ctx.getSharedPreferences("duo_stats_v1", Context.MODE_PRIVATE).getString("last_version", "")));
                assertEquals(1, bodies.size());
                assertTrue(bodies.get(0), bodies.get(0).contains("\"kind\":\"install\""));
                // A second resume within the same day must not send a heartbeat.
                c.pause().resume();
                // Gives a possible second ping time to arrive before the count is checked again.
                Thread.sleep(300);
                assertEquals(1, bodies.size());
            }
        } finally {
            // Stopped in finally, so the port is released even when an assertion fails.
            server.stop(0);
        }
    }
}
