package com.bratavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;


import app.launcher4.LauncherSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// The sidebar on the home screen. Its entries show icons only, so they are tapped by position: the
// sidebar's entries are the first clickables on screen, in the sidebar's order.
@RunWith(RobolectricTestRunner.class)
public class HomeSidebarTest {
    private static ActivityController<MainActivity> start(Context ctx, String... entries) {
        StringBuilder sidebar = new StringBuilder();
        for (String e : entries) sidebar.append(sidebar.length() == 0 ? "" : ",").append('"').append(e.replace(":", "\\u001F")).append('"');
        TestApps.freshSettings(ctx, "{\"homeSeeded\":true,\"wgSeeded\":true,\"sbVer\":7,\"sidebar\":[" + sidebar + "]}");
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        TestApps.await(() -> LauncherSettings.appsLoaded.getValue());
        // The loader's write of the app list brings no new frame here (see the report): a fresh screen shows it.
        c.recreate();
        TestApps.settle();
        while (shadowOf(c.get()).getNextStartedActivity() != null) {
            // the permission request of the first start
        }
        return c;
    }

    // The sidebar's entries stand one below the other; tapping an app in it launches it.
    @Test
    public void tapOnSidebarAppLaunchesIt() {
        Context ctx = RuntimeEnvironment.getApplication();
        TestApps.install(ctx, "com.example.mail", "Mail");
        TestApps.install(ctx, "com.example.maps", "Maps");
        try (ActivityController<MainActivity> c = start(ctx, "app:com.example.mail", "app:com.example.maps")) {
            assertTrue(HomeGestures.bounds(c.get(), "Maps").getTop() >= HomeGestures.bounds(c.get(), "Mail").getBottom());
            assertTrue(ScreenText.click(c.get(), "Mail"));
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals("com.example.mail", started.getComponent().getPackageName());
        }
    }

    // A shortcut entry opens its system screen; lock without device admin asks for it; silent flips the ringer
    // between normal and silent. A shortcut this version does not list (teleport, as a backup from another version can
    // bring) starts with the rest and does nothing when tapped.
    @Test
    public void sidebarShortcutsStartTheirScreensAndToggle() {
        Context ctx = RuntimeEnvironment.getApplication();
        try (ActivityController<MainActivity> c = start(ctx, "action:wifi", "action:lock", "action:silent", "action:teleport")) {
            ScreenText.clickNth(c.get(), 0, false);
            assertEquals("android.settings.WIFI_SETTINGS", shadowOf(c.get()).getNextStartedActivity().getAction());

            ScreenText.clickNth(c.get(), 1, false);
            assertEquals("android.app.action.ADD_DEVICE_ADMIN", shadowOf(c.get()).getNextStartedActivity().getAction());

            AudioManager audio = (AudioManager) ctx.getSystemService(Context.AUDIO_SERVICE);
            audio.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
            ScreenText.clickNth(c.get(), 2, false);
            assertEquals(AudioManager.RINGER_MODE_SILENT, audio.getRingerMode());
            ScreenText.clickNth(c.get(), 2, false);
            assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());

            ScreenText.clickNth(c.get(), 3, false);
            assertEquals(null, shadowOf(c.get()).getNextStartedActivity());
            assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());
        }
    }
}
