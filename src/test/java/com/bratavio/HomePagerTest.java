package com.bratavio;

import static org.junit.Assert.assertEquals;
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

// A swipe leaves the first home page and lands on the drawer; a HOME re-tap brings the first home page back;
// Back closes an open panel.
@RunWith(RobolectricTestRunner.class)
public class HomePagerTest {
    @Test
    public void homeReTapReturnsToFirstPageBackClosesPanel() {
        Context ctx = RuntimeEnvironment.getApplication();
        try (ActivityController<MainActivity> c = AppMenuTest.start(ctx)) {
            assertFalse(HomeGestures.texts(c.get()).contains("Clock"));
            assertEquals(1f, HomeGestures.pagerPosition(c.get()), 0f);
            HomeGestures.swipe(c.get(), -200);
            assertEquals("snapped onto the drawer", 2f, HomeGestures.pagerPosition(c.get()), 0f);
            assertTrue("drawer shows every app", HomeGestures.texts(c.get()).contains("Clock"));

            c.newIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME));
            HomeGestures.settle();
            assertEquals(1f, HomeGestures.pagerPosition(c.get()), 0f);
            assertTrue(HomeGestures.texts(c.get()).contains("Mail"));

            assertTrue(HomeGestures.clickAt(c.get(), 35, 435));
            assertTrue(HomeGestures.click(c.get(), "s_7f0a0010", false));
            assertTrue("settings panel open", HomeGestures.texts(c.get()).contains("Settings"));
            // A grid change after the re-tap changes the page count; only a new re-tap closes the panel.
            LauncherSettings.homeRows.setValue(1);
            LauncherSettings.homeCols.setValue(3);
            HomeGestures.settle();
            assertTrue("a new page count keeps it open", HomeGestures.texts(c.get()).contains("Settings"));
            c.get().getOnBackPressedDispatcher().onBackPressed();
            HomeGestures.settle();
            assertFalse("Back closed it", HomeGestures.texts(c.get()).contains("Settings"));
        }
        // Let the closed activity's last frame run, so Compose's main dispatcher is not left waiting on a
        // dropped runnable in the next test.
        HomeGestures.settle();
    }
}
