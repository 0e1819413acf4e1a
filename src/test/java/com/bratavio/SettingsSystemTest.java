/*
 * Drives MainActivity's settings panel under Robolectric, opened through
 * SettingsPanelTest.openSettings with the shared blob. Each test scrolls to a row by its label,
 * clicks it and reads the intent the activity started from its shadow. System state (a secure
 * setting, the active admin, a resolver, a granted permission) is changed through Robolectric
 * shadows; the screen sees it only after a content-change notification or a pause and resume
 * followed by HomeGestures.settle. Each test calls HomeGestures.settle after closing its
 * controller.
 */
package com.bratavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

// The lock service's status follows the system setting; enabled but not connected, turning on the panel gesture opens the service's
// accessibility details; the device-admin switch opens the admin prompt, and once admin is active (seen on resume)
// turns it off. The phone-permission row opens this app's permission screen when one resolves, else its
// details, and goes once the permission is granted (seen on resume). Picking a language saves it and
// recreates the activity in that language, with settings open again.
@RunWith(RobolectricTestRunner.class)
public class SettingsSystemTest {
    /**
     * Seeds a home with one app and marks seeding done, with gsPanels and smart turned off.
     */
    private static final String BLOB = "{\"home\":[\"com.example.mail\"],\"gsPanels\":false,\"homeSeeded\":true,\"wgSeeded\":true,\"smart\":false}";

    @Test
    public void lockServiceAndDeviceAdmin() {
        Context ctx = RuntimeEnvironment.getApplication();
        try (ActivityController<MainActivity> c = SettingsPanelTest.openSettings(BLOB)) {
            assertTrue(HomeGestures.scrollTo(c.get(), "s_7f0a00bb"));
            assertTrue("status: off", HomeGestures.texts(c.get()).contains("s_7f0a0085"));
            // The setting holds the short ".service.DuoLockService" form, while the intent checked
            // below carries the full class name.
            Settings.Secure.putString(ctx.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "com.bratavio/.service.DuoLockService");
            // Writing the secure setting alone reaches no observer; notifyChange on that setting's
            // URI is what makes the status text update.
            ctx.getContentResolver().notifyChange(Settings.Secure.getUriFor(Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES), null);
            HomeGestures.settle();
            assertTrue("status seen by the observer: enabled, not connected", HomeGestures.texts(c.get()).contains("s_7f0a0084"));
            assertTrue(HomeGestures.click(c.get(), "s_7f0a0082", false));
            Intent details = shadowOf(c.get()).getNextStartedActivity();
            assertEquals(Settings.ACTION_ACCESSIBILITY_DETAILS_SETTINGS, details.getAction());
            assertEquals("com.bratavio/com.bratavio.service.DuoLockService", details.getStringExtra(Intent.EXTRA_COMPONENT_NAME));

            assertTrue(HomeGestures.click(c.get(), "s_7f0a00bb", false));
            Intent prompt = shadowOf(c.get()).getNextStartedActivity();
            assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, prompt.getAction());
            ComponentName admin = prompt.getParcelableExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN);
            assertEquals(DuoDeviceAdmin.class.getName(), admin.getClassName());
            // The admin prompt is paired with a toast, checked by its text.
            assertEquals("s_7f0a0198", ShadowToast.getTextOfLatestToast());

            DevicePolicyManager dpm = ctx.getSystemService(DevicePolicyManager.class);
            // Only the shadow marks the admin active; the screen checks again on resume, which is
            // why pause and resume follow.
            shadowOf(dpm).setActiveAdmin(admin);
            c.pause().resume();
            HomeGestures.settle();
            // With admin now active, the same switch removes it instead of opening the prompt
            // again.
            assertTrue(HomeGestures.click(c.get(), "s_7f0a00bb", false));
            assertFalse("switched off: admin removed", dpm.isAdminActive(admin));
        }
        HomeGestures.settle();
    }

    @Test
    public void phonePermissionLink() {
        try (ActivityController<MainActivity> c = SettingsPanelTest.openSettings(BLOB)) {
            assertTrue(HomeGestures.scrollTo(c.get(), "s_7f0a0184"));
            // No activity is registered yet for APP_PERMISSION_SETTINGS, so the click falls back
            // to the details screen for package:com.bratavio.
            assertTrue(HomeGestures.click(c.get(), "s_7f0a0184", false));
            Intent details = shadowOf(c.get()).getNextStartedActivity();
            assertEquals("nothing answers the permission screen", Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
            assertEquals("package:com.bratavio", details.getDataString());

            // The resolver is registered for the same action and the same package URI the fallback
            // used, so the next click finds a handler.
            Intent permissions = new Intent("android.settings.APP_PERMISSION_SETTINGS").setData(details.getData());
            ResolveInfo info = new ResolveInfo();
            info.activityInfo = new android.content.pm.ActivityInfo();
            info.activityInfo.packageName = "com.android.settings";
            info.activityInfo.name = "Permissions";
            shadowOf(c.get().getPackageManager()).addResolveInfoForIntent(permissions, info);
            assertTrue(HomeGestures.click(c.get(), "s_7f0a0184", false));
            assertEquals("android.settings.APP_PERMISSION_SETTINGS", shadowOf(c.get()).getNextStartedActivity().getAction());

            // The permission is granted on the application, and the row re-checks it on resume.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_PHONE_STATE");
            c.pause().resume();
            HomeGestures.settle();
            // click returns false here, since the granted row no longer has an action.
            assertFalse("granted: the row has no action", HomeGestures.click(c.get(), "s_7f0a0184", false));
        } finally {
            // The static callback is reset in finally, so it is cleared whether or not an
            // assertion above failed.
            util.CallStateMonitor.callback = null;
        }
        HomeGestures.settle();
    }

    @Test
    public void languageRecreatesAndReopensSettings() {
        Context ctx = RuntimeEnvironment.getApplication();
        try (ActivityController<MainActivity> c = SettingsPanelTest.openSettings(BLOB)) {
            assertTrue(HomeGestures.scrollTo(c.get(), "s_7f0a00b0"));
            assertTrue(HomeGestures.click(c.get(), "s_7f0a00b0", false));
            // The current instance is kept so the recreation can be seen by identity.
            MainActivity before = c.get();
            assertTrue("dialog lists the languages", HomeGestures.texts(c.get()).containsAll(java.util.List.of("s_7f0a00b5", "s_7f0a00b2", "s_7f0a00b3")));
            // Choosing this entry stores "ja" as appLang, as the next assertion shows.
            assertTrue(HomeGestures.click(c.get(), "s_7f0a00b3", false));
            assertEquals("ja", ctx.getSharedPreferences("duo_prefs_v1", Context.MODE_PRIVATE).getString("appLang", null));
            // After recreation the controller hands back a new activity object.
            assertTrue("recreated", c.get() != before);
            assertEquals("ja", c.get().getResources().getConfiguration().getLocales().get(0).getLanguage());
            // langReopenSettings is already gone once the recreated activity is up, before any
            // settle.
            assertFalse("reopen flag consumed", ctx.getSharedPreferences("duo_prefs_v1", Context.MODE_PRIVATE).contains("langReopenSettings"));
            HomeGestures.settle();
            assertTrue("settings reopened", HomeGestures.texts(c.get()).contains("s_7f0a00b0"));
        }
        HomeGestures.settle();
    }
}
