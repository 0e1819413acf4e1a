/*
 * Tests the wallpaper rotator and the statistics ping against Robolectric's application, its files
 * folder and the static LauncherSettings values. The index and random checks call WallpaperRotator
 * directly. The refresh test runs CacheRefreshTask by hand on a created activity and moves
 * wpLastAt and wpInterval to decide when rotation is due. The ping test points statUrl at a local
 * HTTP server that records each request's kind. Because settings are static, each test starts from
 * freshSettings, and cleanUp empties the image folder and resets the initialized flag.
 */
package com.bratavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.SharedPreferences;

import app.launcher3.CacheRefreshTask;
import app.launcher4.LauncherSettings;
import app.launcher5.WallpaperRotator;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Wallpaper rotation and statistics ping rules. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperRulesTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final File dir = new File(ctx.getFilesDir(), "wp_rotate");

    /**
     * Writes an all-black 40x80 JPEG, since a new TYPE_INT_RGB image is zero-filled. n only
     * changes the file name.
     */
    private void image(int n) throws Exception {
        dir.mkdirs();
        ImageIO.write(new BufferedImage(40, 80, BufferedImage.TYPE_INT_RGB), "jpg", new File(dir, "w_0000000000001_00" + n + ".jpg"));
    }

    private static int wpIndex() {
        return LauncherSettings.wpIndex.getValue();
    }

    @After
    public void cleanUp() {
        File[] files = dir.listFiles();
        // listFiles gives null when the folder was never created, as in the ping test.
        if (files != null) for (File f : files) f.delete();
        // Forces the next init to read its store again instead of keeping this test's static
        // values.
        LauncherSettings.initialized = false;
    }

    // The stored index is one past the last applied image; random mode never applies that one again.
    @Test
    public void computeIndexAndRandomRotation() throws Exception {
        TestApps.freshSettings(ctx, "{\"wpRandom\":true}");
        LauncherSettings.init(ctx);
        // Each row is {stored wpIndex, image count, expected index}. For example, 5 with 3 images
        // gives 1, 0 gives 0, and -5 still lands in range at 1.
        int[][] cases = {{5, 3, 1}, {0, 3, 0}, {-5, 3, 1}};
        for (int[] c : cases) {
            LauncherSettings.wpIndex.setValue(c[0]);
            assertEquals("wpIndex " + c[0], c[2], WallpaperRotator.computeIndex(c[1]));
        }
        image(0);
        image(1);
        List<File> images = WallpaperRotator.listWallpapers(ctx);
        LauncherSettings.wpIndex.setValue(1);
        int last = 0;
        // With two images and no repeat of the last one, random mode has one choice each time. So
        // the applied image (the stored index minus one) must alternate 1, 0, 1 on all six runs,
        // starting from image 0 as set above.
        for (int i = 0; i < 6; i++) {
            assertTrue(WallpaperRotator.applyRotation(ctx, images));
            assertEquals(1 - last, wpIndex() - 1);
            last = wpIndex() - 1;
        }
    }

    // The refresh task (run on resume) re-renders once without advancing, needs two images to rotate,
    // and rotates when the interval (at least 1 min) has passed or the last time lies ahead.
    @Test
    public void refreshTaskMigratesOnceAndRotatesOnlyWithTwoImagesAfterTheInterval() throws Exception {
        // Render version 0 makes the first run re-render. wpLastAt 0 makes rotation due as soon as
        // two images exist.
        TestApps.freshSettings(ctx, "{\"wpRotate\":true,\"wpInterval\":15,\"wpLastAt\":0,\"wpIndex\":0,\"wpRenderVer\":0}");
        image(0);
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).create()) {
            Runnable task = () -> new CacheRefreshTask(c.get(), null).r(n1.i_2.a);
            task.run();
            assertEquals(2, (int) LauncherSettings.wpRenderVer.getValue());
            assertNotNull(shadowOf(WallpaperManager.getInstance(ctx)).getBitmap(WallpaperManager.FLAG_SYSTEM));
            assertEquals("one image: no rotation", 0L, (long) LauncherSettings.wpLastAt.getValue());
            assertEquals(0, wpIndex());

            // Rotation is now overdue: image 0 is applied, index 1 is stored and the time goes
            // into wpLastAt.
            image(1);
            task.run();
            long at = LauncherSettings.wpLastAt.getValue();
            assertTrue(at > 0);
            assertEquals(1, wpIndex());
            task.run();
            assertEquals("interval not passed", 1, wpIndex());

            // A last time an hour ahead counts as due, so image 1 is applied and the index reaches
            // 2.
            LauncherSettings.wpLastAt.setValue(at + 3_600_000L);
            task.run();
            assertEquals("last time ahead", 2, wpIndex());

            // Interval 0 acts as one minute. 30 s since the last time is too soon; 61 s is enough,
            // and the index wraps back to 1.
            LauncherSettings.wpInterval.setValue(0);
            LauncherSettings.wpLastAt.setValue(at - 30_000L);
            task.run();
            assertEquals("interval 0 counts as 1 min", 2, wpIndex());
            LauncherSettings.wpLastAt.setValue(at - 61_000L);
            task.run();
            assertEquals(1, wpIndex());
        }
    }

    // No ping without consent or with a non-http URL; an upgrade is sent at once; a heartbeat at
    // most once per 24 h unless forced.
    @Test
    public void pingRules() throws Exception {
        // The server's handler thread writes this list while the test thread reads it, hence a
        // concurrent list.
        List<String> kinds = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ping", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            kinds.add(body.replaceAll(".*\"kind\":\"(\\w+)\".*", "$1"));
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/ping";
            SharedPreferences stats = ctx.getSharedPreferences("duo_stats_v1", Context.MODE_PRIVATE);
            // The stored older version makes the current one an upgrade. A last ping far in the
            // future means no heartbeat is due at first.
            stats.edit().putString("last_version", "0.9").putLong("last_ping", Long.MAX_VALUE / 2).commit();
            TestApps.freshSettings(ctx, "{\"statOn\":true,\"statConsent\":false,\"statUrl\":\"" + url + "\"}");
            LauncherSettings.init(ctx);
            // This ping is forced, but consent is off, so nothing may reach the server; the final
            // list confirms it.
            WallpaperRotator.sendPing(ctx, true);
            LauncherSettings.statConsent.setValue(true);
            // With consent on, a non-http URL is still refused, even when the ping is forced.
            LauncherSettings.statUrl.setValue("ftp://127.0.0.1/ping");
            WallpaperRotator.sendPing(ctx, true);

            // Spaces around an http URL still let the ping through.
            LauncherSettings.statUrl.setValue(" " + url + " ");
            WallpaperRotator.sendPing(ctx, false);
            // The request is sent off the test thread, so the stored version is polled until it
            // turns to 1.0.
            TestApps.await(() -> "1.0".equals(stats.getString("last_version", "")));
            assertEquals(List.of("upgrade"), kinds);

            WallpaperRotator.sendPing(ctx, false);
            // Moves the last ping back a full day so the next unforced call is due. The wait below
            // also needs last_ping to change, which shows the heartbeat was recorded.
            long old = stats.getLong("last_ping", 0) - 86_400_000L;
            stats.edit().putLong("last_ping", old).commit();
            WallpaperRotator.sendPing(ctx, false);
            TestApps.await(() -> kinds.size() == 2 && stats.getLong("last_ping", 0) != old);
            // An unforced call right after a heartbeat sends nothing; the forced one sends a third
            // request.
            WallpaperRotator.sendPing(ctx, false);
            WallpaperRotator.sendPing(ctx, true);
            TestApps.await(() -> kinds.size() == 3);
            // Leaves time for any extra request to arrive before the exact list is compared.
            Thread.sleep(200);
            assertEquals(List.of("upgrade", "heartbeat", "heartbeat"), kinds);
        } finally {
            server.stop(0);
        }
    }
}
