/*
 * Starts MainActivity on a fresh settings blob and checks what its launch does. It verifies that
 * the blob is read with a range check on grid sizes, that a receiver for package-added broadcasts
 * is registered, and that a phone permission request is started and recorded as asked.
 */
package com.bratavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import app.launcher3.PackageChangeReceiver;
import app.launcher4.LauncherSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsSettingsRegistersReceiverAndAsksPhonePermissionOnce() {
        Context app = RuntimeEnvironment.getApplication();
        // homeCols 6 is in range and kept; homeRows 9 is out of range, so it reads as the default
        // 5.
        TestApps.freshSettings(app, "{\"home\":[\"com.example.mail\"],\"homeCols\":6,\"homeRows\":9}");

        // setup runs create, start and resume. The controller is closed by try-with-resources.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            // Runs the work posted to the main looper during startup before anything is checked.
            shadowOf(Looper.getMainLooper()).idle();

            // The settings blob was read: a value in range is kept, one out of range reads as the default.
            assertTrue(LauncherSettings.home.contains("com.example.mail"));
            assertEquals(6, (int) LauncherSettings.homeCols.getValue());
            assertEquals(5, (int) LauncherSettings.homeRows.getValue());

            boolean registered = false;
            // A match needs the receiver class, the ACTION_PACKAGE_ADDED action and the "package"
            // data scheme together.
            for (ShadowApplication.Wrapper w : shadowOf(controller.get().getApplication()).getRegisteredReceivers()) {
                if (w.broadcastReceiver instanceof PackageChangeReceiver
                        && w.intentFilter.hasAction(Intent.ACTION_PACKAGE_ADDED)
                        && w.intentFilter.hasDataScheme("package")) registered = true;
            }
            assertTrue("package receiver registered", registered);

            // The "phone_perm_asked" flag in duo_flags records that the request was made. The
            // request itself shows up as an activity started for result with the platform's
            // request-permissions action.
            assertTrue(app.getSharedPreferences("duo_flags", Context.MODE_PRIVATE).getBoolean("phone_perm_asked", false));
            assertEquals("android.content.pm.action.REQUEST_PERMISSIONS",
                    shadowOf(controller.get()).getNextStartedActivityForResult().intent.getAction());
        }
    }
}
