package com.bratavio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import app.launcher4.LauncherSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// An app is added to home from its drawer menu, and removed again from the options its badge opens in edit
// mode; both changes are saved.
@RunWith(RobolectricTestRunner.class)
public class HomeAppsTest {
    static final String ADD_TO_HOME = "s_7f0a0013", OPTIONS = "s_7f0a0125", REMOVE_FROM_HOME = "s_7f0a0126",
            EDIT = "s_7f0a008c";

    @Test
    public void addFromDrawerRemoveFromHome() {
        Context ctx = RuntimeEnvironment.getApplication();
        try (ActivityController<MainActivity> c = AppMenuTest.start(ctx)) {
            HomeGestures.swipe(c.get(), -200);
            assertTrue(HomeGestures.click(c.get(), "Maps", true));
            assertTrue(HomeGestures.click(c.get(), ADD_TO_HOME, false));
            assertTrue(LauncherSettings.home.contains("com.example.maps"));
            assertTrue(ctx.getSharedPreferences("duo_prefs_v1", Context.MODE_PRIVATE).getString("state", "").contains("com.example.maps"));

            c.newIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME));
            HomeGestures.settle();
            assertTrue(HomeGestures.clickAt(c.get(), 35, 435));
            assertTrue(HomeGestures.click(c.get(), EDIT, false));
            // The badge sits beside its app's tile (a sibling in the cell's box), not inside it.
            assertTrue(HomeGestures.clickAfter(c.get(), "Maps", OPTIONS));
            assertTrue(HomeGestures.click(c.get(), REMOVE_FROM_HOME, false));
            assertFalse(LauncherSettings.home.contains("com.example.maps"));
            assertTrue(LauncherSettings.home.contains("com.example.mail"));
            assertFalse(ctx.getSharedPreferences("duo_prefs_v1", Context.MODE_PRIVATE).getString("state", "").contains("\"com.example.maps\""));
        }
        // Let the closed activity's last frame run, so Compose's main dispatcher is not left waiting on a
        // dropped runnable in the next test.
        HomeGestures.settle();
    }
}
