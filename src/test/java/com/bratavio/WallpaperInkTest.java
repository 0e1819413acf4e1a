package com.bratavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import app.launcher4.LauncherSettings;
import app.ui.SignalStatusKt;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** The status text's ink follows the wallpaper's luminance under the status area. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperInkTest {
    // Once the status bar has reported where it is, the app's own (white) rotated image is sampled there and
    // the ink turns dark (useDarkTheme off).
    @Test
    public void brightOwnWallpaperGivesDarkInk() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        TestApps.freshSettings(ctx, "{\"duoStatus\":true,\"wpOwned\":true}");
        File dir = new File(ctx.getFilesDir(), "wp_rotate");
        dir.mkdirs();
        Bitmap white = Bitmap.createBitmap(64, 96, Bitmap.Config.ARGB_8888);
        white.eraseColor(Color.WHITE);
        try (FileOutputStream out = new FileOutputStream(new File(dir, "a.jpg"))) {
            white.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        HomeGestures.unstick();
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            TestApps.await(() -> LauncherSettings.appsLoaded.getValue());
            TestApps.awaitTicking(() -> SignalStatusKt.statusBounds != null);
            assertNotNull(SignalStatusKt.statusBounds);
            TestApps.awaitTicking(() -> !(Boolean) SignalStatusKt.useDarkTheme.getValue());
            assertEquals(false, SignalStatusKt.useDarkTheme.getValue());
        }
        HomeGestures.settle();
    }

    // No area or an empty one gives no stats; a tiny one off the bitmap's scale still samples a pixel.
    @Test
    public void samplingNeedsAnAreaAndTakesAtLeastOnePixel() {
        Bitmap black = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        black.eraseColor(Color.BLACK);
        assertNull(SignalStatusKt.analyzeLuminance(black, null, 800, 800));
        assertNull(SignalStatusKt.analyzeLuminance(black, new X.d_2(10f, 10f, 10f, 40f), 800, 800));
        assertEquals(1f, SignalStatusKt.analyzeLuminance(black, new X.d_2(0f, 0f, 1f, 1f), 800, 800).getContrast(), 0f);
    }
}
