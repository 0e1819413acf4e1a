package com.bratavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;

import app.launcher4.LauncherSettings;
import app.launcher4.NowPlaying;

import com.bratavio.service.DuoNotificationListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTransportControls;

// A published NowPlaying puts the pill (music note and bars, no text) under the clock; a tap opens the media
// app (its launch intent when the session has no activity), a long press toggles playback; with npOn off the pill is gone. The pill is
// found by where it is drawn.
@RunWith(RobolectricTestRunner.class)
public class HomeNowPlayingTest {
    @Test
    public void pillShowsWhilePlayingAndTapOpensMediaApp() {
        Context ctx = RuntimeEnvironment.getApplication();
        try (ActivityController<MainActivity> c = TestApps.start(ctx, "{\"homeSeeded\":true,\"wgSeeded\":true}", "Music")) {
            while (shadowOf(c.get()).getNextStartedActivity() != null) {
                // the permission request of the first start
            }
            assertFalse("nothing plays: no pill", HomeGestures.clickAt(c.get(), 276, 111));
            LauncherSettings.nowPlaying.setValue(new NowPlaying("Song", "Band", null, "com.example.music", null, true));
            TestApps.settle();
            HomeGestures.layoutAll();
            assertTrue(HomeGestures.clickAt(c.get(), 276, 111));
            assertEquals("com.example.music", shadowOf(c.get()).getNextStartedActivity().getComponent().getPackageName());

            // A long press toggles the playing session through the listener: playing → pause.
            MediaController controller = new MediaSession(ctx, "player").getController();
            shadowOf(controller).setPlaybackState(new PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0, 1f).build());
            shadowOf(ctx.getSystemService(MediaSessionManager.class)).addController(controller);
            DuoNotificationListener listener = Robolectric.buildService(DuoNotificationListener.class).create().get();
            listener.onListenerConnected();
            LauncherSettings.nowPlaying.setValue(new NowPlaying("Song", "Band", null, "com.example.music", null, true));
            TestApps.settle();
            assertTrue(HomeGestures.clickAt(c.get(), 276, 111, true));
            ShadowTransportControls controls = Shadow.extract(controller.getTransportControls());
            assertEquals(PlaybackState.ACTION_PAUSE, controls.getLastPerformedAction());
            listener.onListenerDisconnected();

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
