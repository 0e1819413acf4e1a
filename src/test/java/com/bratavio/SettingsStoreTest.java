/*
 * Checks that LauncherSettings keeps its lists, maps and single values in one JSON string under
 * "state" in duo_prefs_v1 and rebuilds them on init, that stored values out of range or unreadable
 * fall back to defaults, and that LocaleHelper applies the saved appLang to MainActivity. Each
 * settings test first calls TestApps.freshSettings with a starting blob and then
 * LauncherSettings.init, so every run reads only the state it was given.
 */
package com.bratavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import app.launcher4.FolderItem;
import app.launcher4.LauncherSettings;
import app.launcher4.SidebarItem;
import app.launcher4.UsageRecord;
import app.launcher5.LocaleHelper;

import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {

    // Every change is saved as one blob and read back by the next start.
    @Test
    public void savedStateIsReadBackOnTheNextStart() {
        Context ctx = RuntimeEnvironment.getApplication();
        // Passing null starts from no stored blob, so the changes below are the only state there
        // is to save.
        TestApps.freshSettings(ctx, null);
        LauncherSettings.init(ctx);
        LauncherSettings.home.add("com.example.mail");
        LauncherSettings.sidebar.add(new SidebarItem("action", "search"));
        LauncherSettings.folders.add(new FolderItem("f1", "Work", List.of("com.example.mail", "com.example.maps")));
        LauncherSettings.usage.put("com.example.mail", new UsageRecord(1234L, 3));
        LauncherSettings.homeCols.setValue(6);
        LauncherSettings.searchEng.setValue("bing");
        // One save call writes every change above into the single "state" string that the next
        // step reads.
        LauncherSettings.save();

        // The saved string becomes the starting blob of a fresh settings run, which acts as the
        // next start of the app.
        TestApps.freshSettings(ctx, ctx.getSharedPreferences("duo_prefs_v1", Context.MODE_PRIVATE).getString("state", null));
        LauncherSettings.init(ctx);
        assertEquals(List.of("com.example.mail"), List.copyOf(LauncherSettings.home));
        assertEquals(List.of(new SidebarItem("action", "search")), List.copyOf(LauncherSettings.sidebar));
        assertEquals(new FolderItem("f1", "Work", List.of("com.example.mail", "com.example.maps")), LauncherSettings.findFolder("f1"));
        assertEquals(new UsageRecord(1234L, 3), LauncherSettings.usage.get("com.example.mail"));
        assertEquals(6, (int) LauncherSettings.homeCols.getValue());
        assertEquals("bing", LauncherSettings.searchEng.getValue());
    }

    // Values outside their ranges read as the defaults; a folder without a name gets the default.
    @Test
    public void outOfRangeValuesReadAsDefaults() {
        Context ctx = RuntimeEnvironment.getApplication();
        // Each value lies outside what is allowed (recentCnt 7, a blank engine, sbGlass 9,
        // wpInterval 0); folders is a list of JSON strings, one with no name and one that does not
        // parse.
        TestApps.freshSettings(ctx, "{\"recentCnt\":7,\"searchEng\":\" \",\"sbGlass\":9,\"wpInterval\":0,"
                + "\"folders\":[\"{\\\"id\\\":\\\"f2\\\",\\\"apps\\\":[\\\"a\\\"]}\",\"not json\"]}");
        LauncherSettings.init(ctx);
        assertEquals(10, (int) LauncherSettings.recentCnt.getValue());
        assertEquals("baidu", LauncherSettings.searchEng.getValue());
        assertEquals(2.4f, LauncherSettings.sbGlass.getValue(), 0.001f);
        assertEquals(60, (int) LauncherSettings.wpInterval.getValue());
        // The "not json" entry is dropped, so only f2 is left.
        assertEquals(1, LauncherSettings.folders.size());
        // f2 was stored without a name, so it takes the default folder name from the string
        // resources.
        assertEquals(LocaleHelper.getStringRes(2131361949), LauncherSettings.findFolder("f2").name);
        assertNull(LauncherSettings.findFolder("missing"));
    }

    // The saved language wraps the activity's context; an unknown code follows the system.
    @Test
    public void savedLanguageIsApplied() {
        Context ctx = RuntimeEnvironment.getApplication();
        // appLang is written before the activity is built, so it takes effect while the activity
        // is being created.
        ctx.getSharedPreferences("duo_prefs_v1", Context.MODE_PRIVATE).edit().putString("appLang", "ja").commit();
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            assertEquals(Locale.JAPANESE, c.get().getResources().getConfiguration().getLocales().get(0));
            // Japanese is written left to right, so the layout direction stays LTR.
            assertEquals(View.LAYOUT_DIRECTION_LTR, c.get().getResources().getConfiguration().getLayoutDirection());
            assertEquals("ja", LocaleHelper.getSavedLanguage(ctx));
        }
        ctx.getSharedPreferences("duo_prefs_v1", Context.MODE_PRIVATE).edit().putString("appLang", "xx").commit();
        // "xx" is not a known code, so the saved language reads as "system".
        assertEquals("system", LocaleHelper.getSavedLanguage(ctx));
        ctx.getSharedPreferences("duo_prefs_v1", Context.MODE_PRIVATE).edit().remove("appLang").commit();
    }
}
