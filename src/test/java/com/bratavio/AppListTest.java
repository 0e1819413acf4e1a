/*
 * Runs MainActivity under Robolectric to check how the app list follows installed packages. Each
 * test resets the saved settings with TestApps.freshSettings, installs packages and then builds
 * the activity. It waits on LauncherSettings.appsLoaded before reading the list through keys().
 * The first test covers first-start seeding of the sidebar and widgets and their persistence. The
 * second test covers the throttled refresh, package-added and package-removed broadcasts, and
 * autoNew placement on home.
 */
package com.bratavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.launcher4.AppInfo;
import app.launcher4.LauncherSettings;
import app.launcher4.SidebarItem;
import app.launcher4.WidgetItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppListTest {

    /**
     * The test apps' keys equal their bare package names, so the assertions compare these keys
     * with packages directly.
     */
    private static List<String> keys() {
        List<String> out = new ArrayList<>();
        for (AppInfo a : LauncherSettings.apps) out.add(a.getUniqueKey());
        return out;
    }

    // The first start loads the launcher apps and seeds the sidebar and the widgets.
    @Test
    public void firstStartLoadsAppsAndSeedsSidebarAndWidgets() {
        Context ctx = RuntimeEnvironment.getApplication();
        TestApps.freshSettings(ctx, null);
        TestApps.install(ctx, "com.example.camera", "Camera");
        TestApps.install(ctx, "com.example.notes", "Notes");
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            // Every later assertion reads the loaded list, so the test blocks until the loader
            // sets appsLoaded.
            TestApps.await(() -> LauncherSettings.appsLoaded.getValue());
            assertTrue(keys().containsAll(List.of("com.example.camera", "com.example.notes")));
            assertEquals("Camera", LauncherSettings.findApp("com.example.camera").label);
            // The camera matches a sidebar hint; the search action closes the list.
            assertTrue(LauncherSettings.sidebar.contains(new SidebarItem("app", "com.example.camera")));
            // The sidebar's last entry is the search action, whatever apps were matched before it.
            assertEquals(new SidebarItem("action", "search"), LauncherSettings.sidebar.get(LauncherSettings.sidebar.size() - 1));
            // The widgets are seeded in exactly this order; copying them into an ArrayList lets
            // List equality compare them whatever collection type holds them.
            assertEquals(List.of(new WidgetItem("clock", ""), new WidgetItem("battery", ""), new WidgetItem("recents", ""), new WidgetItem("quick", "")),
                    new ArrayList<>(LauncherSettings.widgets));
            // All state is saved as one JSON string under "state" in the "duo_prefs_v1"
            // preferences, so a substring check shows the seeded flag was written.
            String saved = ctx.getSharedPreferences("duo_prefs_v1", Context.MODE_PRIVATE).getString("state", "");
            assertTrue(saved.contains("\"wgSeeded\":true"));
        }
    }

    // An installed package reaches the list through the package receiver, a new one is put
    // on home with autoNew, and a removed one leaves the list; a plain refresh within 5 s is skipped.
    @Test
    public void packageBroadcastsReloadTheList() {
        Context ctx = RuntimeEnvironment.getApplication();
        // With homeSeeded and wgSeeded already set, the start skips first-start seeding, and
        // autoNew asks for newly added packages to go on home.
        TestApps.freshSettings(ctx, "{\"autoNew\":true,\"homeSeeded\":true,\"wgSeeded\":true}");
        TestApps.install(ctx, "com.example.mail", "Mail");
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            TestApps.await(() -> LauncherSettings.appsLoaded.getValue());
            assertFalse(keys().contains("com.example.maps"));

            TestApps.install(ctx, "com.example.maps", "Maps");
            // Maps is installed, but with the throttle on, a plain refresh right after loading is
            // skipped and the list keeps its old contents.
            LauncherSettings.throttleRefresh.setValue(true);
            c.get().refresh(null, false);
            // Awaiting a condition that is always true lets queued work run once, so the unchanged
            // list shows a real skip and not a refresh still pending.
            TestApps.await(() -> true);
            assertFalse("throttled refresh skipped", keys().contains("com.example.maps"));

            // The package-added broadcast reloads the list even with the throttle on.
            ctx.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.maps")));
            TestApps.await(() -> keys().contains("com.example.maps"));
            // With autoNew, the new package is added to home by package name and to homeOrder with
            // an "app:" prefix.
            assertTrue(LauncherSettings.home.contains("com.example.maps"));
            assertTrue(LauncherSettings.homeOrder.contains("app:com.example.maps"));

            // The package is removed from the shadow package manager before the broadcast, so the
            // reload no longer finds it.
            org.robolectric.Shadows.shadowOf(ctx.getPackageManager()).removePackage("com.example.mail");
            ctx.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.mail")));
            TestApps.await(() -> !keys().contains("com.example.mail"));
        } finally {
            // throttleRefresh is static state and is reset here even on failure, so it cannot leak
            // into later tests.
            LauncherSettings.throttleRefresh.setValue(false);
        }
    }
}
