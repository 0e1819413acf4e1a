package com.bratavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.launcher4.LauncherSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// With smart on the drawer groups apps by category ("Music" by keyword under Media, "Zed" under System). The
// app menu's category entry opens the sheet; a choice is stored (saved) and regroups the drawer, "auto" clears it.
@RunWith(RobolectricTestRunner.class)
public class AppCategoryTest {
    static final String CATEGORY = "s_7f0a008a", AUTO = "s_7f0a009f";

    @Test
    public void drawerGroupsByCategoryAndMenuOverridesIt() {
        Context ctx = RuntimeEnvironment.getApplication();
        TestApps.freshSettings(ctx, "{\"homeSeeded\":true,\"wgSeeded\":true,\"smart\":true}");
        TestApps.install(ctx, "com.example.music", "Music");
        TestApps.install(ctx, "com.example.zed", "Zed");
        HomeGestures.unstick();
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            TestApps.await(() -> LauncherSettings.appsLoaded.getValue());
            TestApps.toLastPage(c.get());
            assertTrue(HomeGestures.texts(c.get()).containsAll(java.util.List.of("Media", "System")));
            assertFalse(HomeGestures.texts(c.get()).contains("Game"));

            assertTrue(HomeGestures.click(c.get(), "Zed", true));
            assertTrue(HomeGestures.click(c.get(), CATEGORY, false));
            assertTrue(HomeGestures.click(c.get(), "Game", false));
            assertEquals("game", LauncherSettings.cats.get("com.example.zed"));
            assertTrue(ctx.getSharedPreferences("duo_prefs_v1", Context.MODE_PRIVATE).getString("state", "").contains("game"));
            assertTrue(HomeGestures.texts(c.get()).contains("Game"));
            assertFalse(HomeGestures.texts(c.get()).contains("System"));

            assertTrue(HomeGestures.click(c.get(), "Zed", true));
            assertTrue(HomeGestures.click(c.get(), CATEGORY, false));
            assertTrue(HomeGestures.click(c.get(), AUTO, false));
            assertNull(LauncherSettings.cats.get("com.example.zed"));
            assertTrue(HomeGestures.texts(c.get()).contains("System"));
        }
        HomeGestures.settle();
    }

    // The settings page "category" lists the apps with their category (a stored id it doesn't know shows as System);
    // a row's action icon opens the same sheet, and the choice wins even with smart off.
    @Test
    public void settingsPageSetsTheCategory() {
        try (ActivityController<MainActivity> c = SettingsPanelTest.openSettings(
                "{\"homeSeeded\":true,\"wgSeeded\":true,\"sbVer\":7,\"smart\":false,\"cats\":{\"com.example.mail\":\"nope\"}}")) {
            assertTrue(HomeGestures.scrollTo(c.get(), CATEGORY));
            assertTrue(HomeGestures.click(c.get(), CATEGORY, false));
            assertTrue(HomeGestures.texts(c.get()).containsAll(java.util.List.of("Mail", "System")));
            // The only row's action icon (no text) is the page's last clickable.
            ScreenText.clickNth(c.get(), ScreenText.clickables(c.get()).size() - 1, false);
            HomeGestures.settle();
            assertTrue(HomeGestures.click(c.get(), "Work", false));
            assertEquals("work", LauncherSettings.cats.get("com.example.mail"));
            HomeGestures.layoutAll();
            assertTrue(HomeGestures.texts(c.get()).contains("Work"));
        }
        HomeGestures.settle();
    }
}
