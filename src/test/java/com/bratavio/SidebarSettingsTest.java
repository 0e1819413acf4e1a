/*
 * Drives the sidebar page of the settings panel in a MainActivity opened by
 * SettingsPanelTest.openSettings on a stored state that lists two sidebar entries, mail first and
 * wifi second. After each click the test reads LauncherSettings.sidebar through entries(), so
 * every move, delete and add is checked as one ordered string. Row buttons are reached by their
 * position among ScreenText's clickables. The last step reads the stored "state" string to see
 * that the added entry was saved.
 */
package com.bratavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.launcher4.LauncherSettings;
import app.launcher4.SidebarItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// The sidebar page of the settings panel: numbered rows with up / down / delete; "add app" picks from a list
// and appends (no duplicate check); "add shortcut" offers the shortcut actions. Every change is stored.
@RunWith(RobolectricTestRunner.class)
public class SidebarSettingsTest {
    /**
     * Click targets handed to HomeGestures.click. The steps below show that DOWN and UP act on the
     * first row shown, which is the first match.
     */
    static final String SIDEBAR_PAGE = "s_7f0a015c", ADD_APP = "s_7f0a000f", ADD_SHORTCUT = "s_7f0a000d", UP = "s_7f0a00f7",
            DOWN = "s_7f0a00f6";

    /**
     * Joins each entry's value in order with single spaces and trims the trailing one, so mail
     * then wifi gives "com.example.mail wifi" and an empty sidebar gives "".
     */
    private static String entries() {
        StringBuilder sb = new StringBuilder();
        for (SidebarItem e : LauncherSettings.sidebar) sb.append(e.value).append(' ');
        return sb.toString().trim();
    }

    @Test
    public void rowsMoveDeleteAndAdd() {
        try (ActivityController<MainActivity> c = SettingsPanelTest.openSettings(
                "{\"homeSeeded\":true,\"wgSeeded\":true,\"sbVer\":7,\"sidebar\":[\"app\\u001Fcom.example.mail\",\"action\\u001Fwifi\"]}")) {
            assertTrue(HomeGestures.click(c.get(), SIDEBAR_PAGE, false));
            // Pressing DOWN on the first row moves mail below wifi.
            assertTrue(HomeGestures.click(c.get(), DOWN, false));
            assertEquals("wifi com.example.mail", entries());
            assertTrue("the first row's up: nothing moves", HomeGestures.click(c.get(), UP, false));
            assertEquals("wifi com.example.mail", entries());

            // Each row's buttons (up, down, delete: icons only) follow the two add buttons.
            ScreenText.clickNth(c.get(), ScreenText.clickables(c.get()).indexOf(ADD_SHORTCUT) + 3, false);
            // The first row's delete sits three places after ADD_SHORTCUT, after up at +1 and down
            // at +2. Wifi is now first, so it is the entry removed.
            HomeGestures.settle();
            assertEquals("com.example.mail", entries());

            assertTrue(HomeGestures.click(c.get(), ADD_APP, false));
            // Picking mail again appends a second copy rather than being refused.
            assertTrue(HomeGestures.click(c.get(), "com.example.mail", false));
            assertEquals("com.example.mail com.example.mail", entries());

            assertTrue(HomeGestures.click(c.get(), ADD_SHORTCUT, false));
            // The shortcut labelled "Flashlight" is stored with the value "flashlight".
            assertTrue(HomeGestures.click(c.get(), "Flashlight", false));
            assertEquals("com.example.mail com.example.mail flashlight", entries());
            // The change is written to the "state" string in duo_prefs_v1, not only to the
            // in-memory list.
            assertTrue(c.get().getSharedPreferences("duo_prefs_v1", Context.MODE_PRIVATE).getString("state", "").contains("flashlight"));
        }
        HomeGestures.settle();
    }
}
