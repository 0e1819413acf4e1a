/*
 * Checks AppLauncherActions against Robolectric's shadow application, which queues each started
 * intent for getNextStartedActivity to pull off in order. The launch test resets settings and
 * initialises LauncherSettings before installing a package. It then checks that a launch by unique
 * key starts that package with the task flags and records one use, while an unknown package starts
 * and records nothing. The second test checks that details and uninstall each start a system
 * screen whose data is a package URI.
 */
package com.bratavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.launcher4.AppLauncherActions;
import app.launcher4.LauncherSettings;
import app.launcher4.UsageRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppActionsTest {

    // Launching starts the app's launch intent and records the use; a package without a
    // launch intent starts nothing and records nothing.
    @Test
    public void launchStartsTheAppAndRecordsUsage() {
        Application ctx = RuntimeEnvironment.getApplication();
        TestApps.freshSettings(ctx, null);
        LauncherSettings.init(ctx);
        TestApps.install(ctx, "com.example.maps", "Maps");
        // The key passed here has an "@10" suffix, yet the started component is the bare package
        // and the usage record is stored under the full key.
        AppLauncherActions.launchApp(ctx, "com.example.maps@10");
        Intent started = shadowOf(ctx).getNextStartedActivity();
        assertEquals("com.example.maps", started.getComponent().getPackageName());
        // Only the new-task and reset-task bits are masked out, so any other flag the launch adds
        // does not affect the check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED,
                started.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED));
        UsageRecord record = LauncherSettings.usage.get("com.example.maps@10");
        assertEquals(1, record.count);

        // No package with this key was installed, so the shadow queue stays empty and no usage
        // record is created for it.
        AppLauncherActions.launchApp(ctx, "com.example.unknown");
        assertNull(shadowOf(ctx).getNextStartedActivity());
        assertNull(LauncherSettings.usage.get("com.example.unknown"));
    }

    // Details and uninstall open the system screens for the package.
    @Test
    public void detailsAndUninstallOpenSystemScreens() {
        Application ctx = RuntimeEnvironment.getApplication();
        AppLauncherActions.openAppDetails(ctx, "com.example.maps");
        Intent details = shadowOf(ctx).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals("package:com.example.maps", details.getDataString());

        // Uninstall takes the full key, but its data URI carries only the package part before '@'.
        AppLauncherActions.uninstallApp(ctx, "com.example.maps@10");
        Intent uninstall = shadowOf(ctx).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.example.maps", uninstall.getDataString());
    }
}
