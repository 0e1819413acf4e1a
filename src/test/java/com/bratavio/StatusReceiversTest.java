/*
 * Checks when SystemEventReceiver instances are registered on the application, and how the
 * netLabel of StatusMonitor.state follows broadcasts. MainActivity starts with only duoStatus set
 * and the phone permission granted. An RSSI broadcast, screen off and on broadcasts, and lifecycle
 * steps then follow in order. Each step idles the main looper before its check, so registrations
 * and state have caught up. listening() scans Robolectric's list of registered receivers, and
 * netLabel() reads the published status.
 */
package com.bratavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.telephony.TelephonyManager;

import app.launcher4.LauncherSettings;
import app.launcher5.UpdateChecker;
import app.ui.DuoStatus;
import app.ui.StatusMonitor;
import app.ui.SystemEventReceiver;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

/** The runtime receivers that keep the status bar current. */
@RunWith(RobolectricTestRunner.class)
public class StatusReceiversTest {
    /**
     * This is the same application object whose shadow listening() inspects, so broadcasts sent
     * here reach the receivers being counted.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    /** With the phone permission granted the start registers the display-info callback once per process: forget it. */
    @After
    public void forgetPhoneCallback() {
        util.CallStateMonitor.callback = null;
    }

    /**
     * Counts only SystemEventReceiver entries whose filter has the action. Receivers of other
     * types with the same action do not make this true.
     */
    private boolean listening(String action) {
        for (ShadowApplication.Wrapper w : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            if (w.broadcastReceiver instanceof SystemEventReceiver && w.intentFilter.hasAction(action)) return true;
        }
        return false;
    }

    private static String netLabel() {
        // Casts the current state value to DuoStatus. await calls this repeatedly until the label
        // matches.
        return ((DuoStatus) StatusMonitor.state.getValue()).netLabel;
    }

    // Network and battery broadcasts are received only while the bar is shown, the activity started and the
    // screen on; screen on/off is watched while the bar is shown; an RSSI change republishes only after 10 s.
    @Test
    public void receiversFollowScreenAndLifecycleAndRssiWaits() throws InterruptedException {
        // Only the status bar flag is set, so every other setting starts from its default,
        // including the network labels.
        TestApps.freshSettings(ctx, "{\"duoStatus\":true}");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        UpdateChecker.revision = 0;
        TestApps.await(() -> LauncherSettings.appsLoaded.getValue());
        assertTrue(listening(ConnectivityManager.CONNECTIVITY_ACTION) && listening(Intent.ACTION_SCREEN_OFF));
        // With this setup the label starts as "5G" before any network type is set.
        TestApps.await(() -> "5G".equals(netLabel()));

        shadowOf(ctx.getSystemService(TelephonyManager.class)).setDataNetworkType(TelephonyManager.NETWORK_TYPE_LTE);
        // The type is now LTE, but the label must not change until 10 s after the RSSI broadcast.
        // Here only 5 s of looper time pass.
        ctx.sendBroadcast(new Intent(WifiManager.RSSI_CHANGED_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Gives work off the main thread real time to run, so an unchanged label points to the
        // wait rather than to a pending task.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("5G", netLabel());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Another 5 s brings the total past 10 s. Without a net4g setting, LTE shows as "LTE".
        TestApps.await(() -> "LTE".equals(netLabel()));

        ctx.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        // Screen off drops the network receiver.
        assertFalse(listening(ConnectivityManager.CONNECTIVITY_ACTION));
        ctx.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        shadowOf(Looper.getMainLooper()).idle();
        // Screen on registers it again.
        assertTrue(listening(ConnectivityManager.CONNECTIVITY_ACTION));

        c.pause().stop();
        // After stop the network receiver goes, but screen on/off is still watched because the bar
        // is still shown.
        assertFalse(listening(ConnectivityManager.CONNECTIVITY_ACTION));
        assertTrue(listening(Intent.ACTION_SCREEN_ON));
        c.start().resume();
        assertTrue(listening(ConnectivityManager.CONNECTIVITY_ACTION));
        c.pause().stop().destroy();
        // Destroy removes both kinds of registration.
        assertFalse(listening(Intent.ACTION_SCREEN_ON) || listening(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
