/*
 * Seeds notification counts into the shared LauncherSettings.launchCounts map after the app list
 * loads, then opens the drawer's index and reads every shown text. It then turns badges off on the
 * live activity and reads the texts again. The counts are cleared afterwards.
 */
package com.bratavio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.launcher4.LauncherSettings;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

// With badges on, a row of the drawer's letter-group list shows its app's notification count (over 99 as "99+"); with badges off none.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawerBadgeTest {
    @Test
    public void drawerRowsShowNotificationCounts() {
        Context ctx = AppDrawerTest.installApps("{\"smart\":false,\"badgeOn\":true}");
        // Must run before the activity starts, in case an earlier test left Compose's main
        // dispatcher stuck.
        HomeGestures.unstick();
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            TestApps.await(() -> LauncherSettings.appsLoaded.getValue());
            LauncherSettings.launchCounts.put("com.example.notes", 3);
            // 120 is over 99, so Zed's row should read "99+", while Notes shows 3 as is.
            LauncherSettings.launchCounts.put("com.example.zed", 120);
            TestApps.toLastPage(c.get());
            assertTrue(ScreenText.click(c.get(), ctx.getString(AppDrawerTest.INDEX_BUTTON)));
            List<String> texts = ScreenText.collect(c.get());
            assertTrue(texts.toString(), texts.contains("3") && texts.contains("99+"));

            // Changed on the running activity; settling the looper lets the list redraw without
            // the badges.
            LauncherSettings.badgeOn.setValue(false);
            TestApps.settle();
            texts = ScreenText.collect(c.get());
            assertFalse(texts.toString(), texts.contains("3") || texts.contains("99+"));
        } finally {
            // The map is static, so clearing it in finally keeps these counts out of later tests
            // even when an assertion fails.
            LauncherSettings.launchCounts.clear();
        }
        HomeGestures.settle();
    }
}
