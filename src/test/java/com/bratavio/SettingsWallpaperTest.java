package com.bratavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import app.launcher4.LauncherSettings;
import app.launcher5.WallpaperRotator;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

// Settings → wallpaper → pick images (row s_7f0a01df): the photo picker's result (two images, through
// Robolectric's activity result) is imported into files/wp_rotate for rotation. The cache and system wallpaper rows below.
@RunWith(RobolectricTestRunner.class)
public class SettingsWallpaperTest {
    @Test
    public void pickedImagesAreImported() throws Exception {
        android.content.Context ctx = RuntimeEnvironment.getApplication();
        ClipData clip = null;
        for (int i = 1; i <= 2; i++) {
            File f = new File(ctx.getCacheDir(), "pick" + i + ".png");
            try (FileOutputStream out = new FileOutputStream(f)) {
                Bitmap.createBitmap(40 * i, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            if (clip == null) clip = ClipData.newRawUri("", Uri.fromFile(f));
            else clip.addItem(new ClipData.Item(Uri.fromFile(f)));
        }
        try (ActivityController<MainActivity> c = SettingsPanelTest.openSettings("{\"home\":[\"com.example.mail\"],\"homeSeeded\":true,\"wgSeeded\":true,\"statConsent\":true}")) {
            HomeGestures.scrollToItem(c.get(), 9);
            assertTrue(HomeGestures.click(c.get(), "s_7f0a01df", false));
            ShadowActivity.IntentForResult request = shadowOf(c.get()).getNextStartedActivityForResult();
            Intent result = new Intent();
            result.setClipData(clip);
            shadowOf(c.get()).receiveResult(request.intent, Activity.RESULT_OK, result);
            TestApps.await(() -> WallpaperRotator.listWallpapers(ctx).size() == 2);
            assertTrue(WallpaperRotator.listWallpapers(ctx).get(0).getName().matches("w_\\d{13}_\\d{3}\\.jpg"));

            // The cache row (s_7f0a01dd) empties the cache directory (the picked files) on IO, says so and
            // reloads the app list past its cache (an app installed unannounced shows up).
            TestApps.install(ctx, "com.example.fresh", "Fresh");
            assertTrue(HomeGestures.click(c.get(), "s_7f0a01dd", false));
            TestApps.await(() -> ctx.getCacheDir().list().length == 0);
            HomeGestures.settle();
            assertEquals(ctx.getString(R.string.cache_cleared), ShadowToast.getTextOfLatestToast());
            TestApps.await(() -> LauncherSettings.findApp("com.example.fresh") != null);

            // The system wallpaper row (s_7f0a0066) opens the wallpaper chooser.
            assertTrue(HomeGestures.scrollTo(c.get(), "s_7f0a0066"));
            assertTrue(HomeGestures.click(c.get(), "s_7f0a0066", false));
            assertEquals(Intent.ACTION_SET_WALLPAPER, shadowOf(c.get()).getNextStartedActivity().getAction());
        }
        HomeGestures.settle();
    }
}
