package com.bratavio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// The settings panel opens from the dock menu, a row opens its sub-page, Back closes the sub-page (the main
// list comes back whole); HOME closes sub-page and panel at once.
@RunWith(RobolectricTestRunner.class)
public class SettingsPanelTest {
    /** Starts MainActivity with one home app and opens the settings panel from the dock menu "...". */
    static ActivityController<MainActivity> openSettings(String blob) {
        Context ctx = RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> c = TestApps.start(ctx,
                blob != null ? blob : "{\"home\":[\"com.example.mail\"],\"homeSeeded\":true,\"wgSeeded\":true,\"smart\":false}", "Mail");
        assertTrue(HomeGestures.clickAt(c.get(), 35, 435));
        assertTrue(HomeGestures.click(c.get(), "s_7f0a0010", false));
        assertTrue("settings panel open", HomeGestures.texts(c.get()).contains("Settings"));
        return c;
    }

    static void back(MainActivity a) {
        a.getOnBackPressedDispatcher().onBackPressed();
        HomeGestures.settle();
    }

    @Test
    public void subPageThenBackTwice() {
        try (ActivityController<MainActivity> c = openSettings(null)) {
            assertTrue(HomeGestures.click(c.get(), "s_7f0a015c", false));
            assertTrue("sidebar sub-page", HomeGestures.texts(c.get()).contains("s_7f0a000f"));
            assertFalse(HomeGestures.texts(c.get()).contains("Settings"));
            back(c.get());
            assertTrue("main list back", HomeGestures.texts(c.get()).containsAll(java.util.List.of("Settings", "s_7f0a0141", "s_7f0a015c")));
            assertTrue(HomeGestures.click(c.get(), "s_7f0a015c", false));
            c.newIntent(new android.content.Intent(android.content.Intent.ACTION_MAIN).addCategory(android.content.Intent.CATEGORY_HOME));
            HomeGestures.settle();
            assertFalse("HOME closed sub-page and panel", HomeGestures.texts(c.get()).contains("s_7f0a000f"));
            assertFalse(HomeGestures.texts(c.get()).contains("Settings"));
        }
        HomeGestures.settle();
    }
}
