package com.bratavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import app.launcher4.LauncherSettings;
import app.ui.SettingSaver;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The settings rows write through SettingSaver's kinds; each write is saved into the duo_prefs_v1 blob.
@RunWith(RobolectricTestRunner.class)
public class SettingSaverTest {
    private Context ctx;

    @Before
    public void setUp() {
        ctx = RuntimeEnvironment.getApplication();
        TestApps.freshSettings(ctx, null);
        LauncherSettings.init(ctx);
    }

    private JSONObject blob() throws Exception {
        return new JSONObject(ctx.getSharedPreferences("duo_prefs_v1", Context.MODE_PRIVATE).getString("state", "{}"));
    }

    // The grid columns and rows choices store homeCols and homeRows.
    @Test
    public void gridColumnsAndRowsAreSaved() throws Exception {
        SettingSaver.KIND_16.invoke("6");
        SettingSaver.KIND_17.invoke("7");
        assertEquals(6, (int) LauncherSettings.homeCols.getValue());
        assertEquals(7, (int) LauncherSettings.homeRows.getValue());
        assertEquals(6, blob().getInt("homeCols"));
        assertEquals(7, blob().getInt("homeRows"));
    }

    // A column count outside 3..7 is stored, but the next start reads the default 4.
    @Test
    public void outOfRangeColumnsReadAsDefaultOnNextStart() throws Exception {
        SettingSaver.KIND_16.invoke("9");
        assertEquals(9, blob().getInt("homeCols"));
        TestApps.freshSettings(ctx, blob().toString());
        LauncherSettings.init(ctx);
        assertEquals(4, (int) LauncherSettings.homeCols.getValue());
    }

    // Non-numeric text throws before anything is stored.
    @Test
    public void nonNumericChoiceStoresNothing() {
        int before = LauncherSettings.homeCols.getValue();
        assertThrows(NumberFormatException.class, () -> SettingSaver.KIND_16.invoke(""));
        assertThrows(NumberFormatException.class, () -> SettingSaver.KIND_16.invoke("six"));
        assertEquals(before, (int) LauncherSettings.homeCols.getValue());
    }

    // The grid top offset slider truncates toward zero; icon scale keeps the float.
    @Test
    public void slidersStoreTheirValues() throws Exception {
        SettingSaver.KIND_11.invoke(120.9f);
        SettingSaver.KIND_12.invoke(1.25f);
        assertEquals(120, blob().getInt("cutout"));
        assertEquals(1.25, blob().getDouble("iconScale"), 1e-6);
    }

    // Recent count and search engine choices, the contacts switch; the status switches.
    @Test
    public void searchAndStatusChoicesAreSaved() throws Exception {
        SettingSaver.KIND_3.invoke("15");
        SettingSaver.KIND_20.invoke("bing");
        SettingSaver.KIND_21.invoke(Boolean.FALSE);
        SettingSaver.KIND_23.invoke(Boolean.TRUE);
        assertEquals(15, blob().getInt("recentCnt"));
        assertEquals("bing", blob().getString("searchEng"));
        assertEquals(false, blob().getBoolean("searchContacts"));
        assertEquals(true, blob().getBoolean("status24h"));
    }
}
