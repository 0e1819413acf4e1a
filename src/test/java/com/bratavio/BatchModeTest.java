package com.bratavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.launcher4.LauncherSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

// Settings → batch add (row s_7f0a003e) and batch remove (row s_7f0a0047): tick apps on the page, then the
// bottom tile; remove asks first in a dialog.
@RunWith(RobolectricTestRunner.class)
public class BatchModeTest {
    @Test
    public void batchAddAndRemove() {
        for (String name : new String[] {"Maps", "Clock", "Notes"}) TestApps.install(RuntimeEnvironment.getApplication(), "com.example." + name.toLowerCase(), name);
        try (ActivityController<MainActivity> c = SettingsPanelTest.openSettings("{\"home\":[\"com.example.mail\"],\"homeSeeded\":true,\"wgSeeded\":true,\"statConsent\":true}")) {
            assertTrue(HomeGestures.scrollTo(c.get(), "s_7f0a003e"));
            assertTrue(HomeGestures.click(c.get(), "s_7f0a003e", false));
            assertTrue(HomeGestures.texts(c.get()).contains("Notes"));
            // An empty selection does nothing.
            assertTrue(HomeGestures.click(c.get(), "s_7f0a0040", false));
            assertNull(ShadowToast.getTextOfLatestToast());
            assertTrue(HomeGestures.click(c.get(), "Maps", false));
            // Clock is ticked through its row's checkbox (the clickable after the row).
            ScreenText.clickNth(c.get(), ScreenText.clickables(c.get()).indexOf("Clock") + 1, false);
            assertTrue(HomeGestures.click(c.get(), "s_7f0a0040", false));
            assertEquals(java.util.List.of("com.example.mail", "com.example.maps", "com.example.clock"), LauncherSettings.home);
            assertEquals("s_7f0a0041", ShadowToast.getTextOfLatestToast());
            assertTrue(LauncherSettings.prefs.getString("state", "").contains("com.example.clock"));

            assertTrue(HomeGestures.scrollTo(c.get(), "s_7f0a003e"));
            assertTrue(HomeGestures.click(c.get(), "s_7f0a0047", false));
            // The home grid beneath shows Maps too: the page's row is the last one.
            ScreenText.clickNth(c.get(), ScreenText.clickables(c.get()).lastIndexOf("Maps"), false);
            assertTrue(HomeGestures.click(c.get(), "s_7f0a0049", false));
            assertTrue("confirm dialog", HomeGestures.texts(c.get()).contains("s_7f0a004b"));
            assertTrue(HomeGestures.click(c.get(), "s_7f0a004f", false));
            assertEquals(java.util.List.of("com.example.mail", "com.example.clock"), LauncherSettings.home);
            assertFalse(LauncherSettings.homeOrder.toString().contains("com.example.maps"));
            assertEquals("s_7f0a004c", ShadowToast.getTextOfLatestToast());
        }
        HomeGestures.settle();
    }
}
