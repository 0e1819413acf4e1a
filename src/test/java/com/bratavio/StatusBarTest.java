package com.bratavio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.BatteryManager;
import android.telephony.TelephonyManager;
import android.text.format.DateFormat;

import app.launcher4.LauncherSettings;
import app.launcher5.UpdateChecker;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** The custom status bar on the home screen: its texts (the ring's are drawn on the canvas, hence NATIVE graphics). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StatusBarTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    /** With the phone permission granted the start registers the display-info callback once per process: forget it. */
    @After
    public void forgetPhoneCallback() {
        util.CallStateMonitor.callback = null;
    }

    private static String now() {
        return DateFormat.format("HH:mm", Calendar.getInstance()).toString();
    }

    // The bar shows the 24-hour time; after a battery broadcast its ring shows the new level, and after a
    // network broadcast on LTE the label chosen in settings ("4G") replaces "5G".
    @Test
    public void barShowsTimeAndRedrawsBatteryAndNetworkAfterBroadcasts() {
        TestApps.freshSettings(ctx, "{\"duoStatus\":true,\"status24h\":true,\"battNum\":true,\"net4g\":\"4G\"}");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        HomeGestures.unstick();
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            UpdateChecker.revision = 0;
            TestApps.await(() -> LauncherSettings.appsLoaded.getValue());
            String before = now();
            List<String> texts = ScreenText.collect(c.get());
            assertTrue(texts.toString(), texts.contains(before) || texts.contains(now()));
            TestApps.awaitTicking(() -> ScreenText.drawnTexts(c.get()).containsKey("5G"));
            assertFalse(ScreenText.drawnTexts(c.get()).containsKey("15"));

            shadowOf(ctx.getSystemService(TelephonyManager.class)).setDataNetworkType(TelephonyManager.NETWORK_TYPE_LTE);
            ctx.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            ctx.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 15)
                    .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING));
            TestApps.awaitTicking(() -> ScreenText.drawnTexts(c.get()).containsKey("15"));
            Map<String, Integer> drawn = ScreenText.drawnTexts(c.get());
            assertTrue(drawn.toString(), drawn.containsKey("4G") && !drawn.containsKey("5G"));
        }
    }
}
