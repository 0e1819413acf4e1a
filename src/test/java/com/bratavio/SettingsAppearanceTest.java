/*
 * Drives the real settings panel of MainActivity under Robolectric: each test starts from a stored
 * JSON blob, works the panel through HomeGestures, and then checks both the live LauncherSettings
 * values and the saved duo_prefs_v1 "state" string. The grid test starts with an out-of-range
 * column count, moves the top-offset slider, picks a grid and goes back home to see how many apps
 * one page shows. The second test toggles search and gesture rows and checks the intent that
 * turning gsPanels on starts. Each controller is closed by try-with-resources, and
 * HomeGestures.settle runs afterwards.
 */
package com.bratavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import app.launcher4.LauncherSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// The grid top offset slider (a fraction is cut off), home grid columns and rows picked in the settings panel
// are saved and applied to the home pages (a stored count out of range loads as the default); gesture and search settings.
@RunWith(RobolectricTestRunner.class)
public class SettingsAppearanceTest {
    @Test
    public void gridSizePickedSavedAndApplied() {
        Context ctx = RuntimeEnvironment.getApplication();
        StringBuilder home = new StringBuilder();
        // Thirteen apps are one more than a 3 x 4 page holds, so the last one has to move to a
        // second page.
        for (int i = 1; i <= 13; i++) {
            // The i == 1 check leaves out the leading comma, and %02d gives app01 through app13.
            home.append(i == 1 ? "" : ",").append(String.format("\"com.example.app%02d\"", i));
            TestApps.install(ctx, String.format("com.example.app%02d", i), String.format("App%02d", i));
        }
        try (ActivityController<MainActivity> c = SettingsPanelTest.openSettings(
                "{\"home\":[" + home + "],\"homeCols\":9,\"homeRows\":5,\"homeSeeded\":true,\"wgSeeded\":true,\"smart\":false}")) {
            // The blob stores homeCols 9, but the stored value loads as the default 4.
            assertEquals("9 columns is out of range: 4", 4, (int) LauncherSettings.homeCols.getValue());
            // The slider gets 100.7; the stored cutout and the "100 dp" label both show the
            // truncated value.
            assertTrue(HomeGestures.setSlider(c.get(), 0, 100.7f));
            assertEquals("grid top offset truncated", 100, LauncherSettings.getCutout());
            assertTrue(HomeGestures.texts(c.get()).contains("100 dp"));
            assertTrue(HomeGestures.scrollTo(c.get(), "7"));
            assertTrue(HomeGestures.clickNthText(c.get(), "3", 0));
            // Index 1 picks the second "4" on screen; the later check that homeRows is 4 confirms
            // the rows choice was hit.
            assertTrue(HomeGestures.clickNthText(c.get(), "4", 1));
            assertEquals(3, (int) LauncherSettings.homeCols.getValue());
            assertEquals(4, (int) LauncherSettings.homeRows.getValue());
            String saved = ctx.getSharedPreferences("duo_prefs_v1", Context.MODE_PRIVATE).getString("state", "");
            assertTrue(saved, saved.contains("\"homeCols\":3") && saved.contains("\"homeRows\":4"));
            SettingsPanelTest.back(c.get());
            // With 3 columns and 4 rows, App01 to App12 fill the first page.
            assertTrue(HomeGestures.texts(c.get()).contains("App12"));
            assertFalse("3 x 4 per page: the 13th app moved on", HomeGestures.texts(c.get()).contains("App13"));
        }
        HomeGestures.settle();
    }

    @Test
    public void gestureAndSearchSettings() {
        try (ActivityController<MainActivity> c = SettingsPanelTest.openSettings(
                "{\"home\":[\"com.example.mail\"],\"gsPanels\":false,\"homeSeeded\":true,\"wgSeeded\":true,\"smart\":false}")) {
            assertTrue(HomeGestures.scrollTo(c.get(), "s_7f0a0133"));
            assertTrue(HomeGestures.clickNthText(c.get(), "20", 0));
            assertTrue(HomeGestures.click(c.get(), "s_7f0a0090", false));
            assertTrue(HomeGestures.click(c.get(), "s_7f0a0133", false));
            // After picking 20 and clicking the two rows, the checks expect 20 recent items, the
            // google engine and contacts search off.
            assertEquals(20, (int) LauncherSettings.recentCnt.getValue());
            assertEquals("google", LauncherSettings.getSearchEng());
            assertFalse(LauncherSettings.searchContacts.getValue());

            assertTrue(HomeGestures.scrollTo(c.get(), "s_7f0a018f"));
            assertTrue(HomeGestures.click(c.get(), "s_7f0a0082", false));
            assertTrue(LauncherSettings.gsPanels.getValue());
            // With gsPanels on and no lock helper, the activity opens the system Accessibility
            // settings.
            assertEquals("no lock helper yet: Accessibility settings", android.provider.Settings.ACTION_ACCESSIBILITY_SETTINGS,
                    shadowOf(c.get()).getNextStartedActivity().getAction());
            // Both values are read first, so the toggle checks hold whatever the defaults are.
            boolean dbl = LauncherSettings.dblSleep.getValue(), search = LauncherSettings.gsSearch.getValue();
            assertTrue(HomeGestures.click(c.get(), "s_7f0a0154", false));
            assertTrue(HomeGestures.click(c.get(), "s_7f0a018f", false));
            assertEquals(!dbl, LauncherSettings.dblSleep.getValue());
            assertEquals(!search, LauncherSettings.gsSearch.getValue());
            String saved = RuntimeEnvironment.getApplication().getSharedPreferences("duo_prefs_v1", Context.MODE_PRIVATE).getString("state", "");
            assertTrue(saved, saved.contains("\"searchEng\":\"google\"") && saved.contains("\"gsPanels\":true"));
        }
        HomeGestures.settle();
    }
}
