package com.bratavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import app.launcher4.LauncherSettings;
import app.launcher4.NowPlaying;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// J21: a published NowPlaying puts the pill (music note and bars, no text) under the clock; a tap opens the media
// app (its launch intent when the session has no activity); with npOn off the pill is gone. The pill is
// found by where it is drawn.
@RunWith(RobolectricTestRunner.class)
public class HomeNowPlayingTest {
    @Test
    public void pillShowsWhilePlayingAndTapOpensMediaApp() {
        Context ctx = RuntimeEnvironment.getApplication();
        TestApps.freshSettings(ctx, "{\"homeSeeded\":true,\"wgSeeded\":true}");
        TestApps.install(ctx, "com.example.music", "Music");
        HomeGestures.unstick();
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            TestApps.await(() -> LauncherSettings.appsLoaded.getValue());
            while (shadowOf(c.get()).getNextStartedActivity() != null) {
                // the permission request of the first start
            }
            assertFalse("nothing plays: no pill", HomeGestures.clickAt(c.get(), 276, 111));
            LauncherSettings.nowPlaying.setValue(new NowPlaying("Song", "Band", null, "com.example.music", null, true));
            TestApps.settle();
            HomeGestures.layoutAll();
            assertTrue(HomeGestures.clickAt(c.get(), 276, 111));
            assertEquals("com.example.music", shadowOf(c.get()).getNextStartedActivity().getComponent().getPackageName());

            LauncherSettings.npOn.setValue(false);
            TestApps.settle();
            HomeGestures.layoutAll();
            assertFalse(HomeGestures.clickAt(c.get(), 276, 111));
        } finally {
            LauncherSettings.nowPlaying.setValue(null);
            LauncherSettings.npOn.setValue(true);
        }
        HomeGestures.settle();
    }
}
