package com.bratavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.launcher4.LauncherSettings;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

// Settings → backup export (row s_7f0a0025): the save dialog's result (a file uri, through Robolectric's activity
// result) receives {app, schema, prefs}, with the "exported" toast.
@RunWith(RobolectricTestRunner.class)
public class SettingsBackupTest {
    @Test
    public void exportWritesTheBackup() throws Exception {
        File out = new File(RuntimeEnvironment.getApplication().getCacheDir(), "backup.json");
        try (ActivityController<MainActivity> c = SettingsPanelTest.openSettings("{\"home\":[\"com.example.mail\"],\"homeSeeded\":true,\"wgSeeded\":true,\"statConsent\":true}")) {
            HomeGestures.scrollToItem(c.get(), 14);
            // The backup card stacks its export and import rows.
            assertTrue(HomeGestures.bounds(c.get(), "s_7f0a0029").getTop() >= HomeGestures.bounds(c.get(), "s_7f0a0025").getBottom());
            assertTrue(HomeGestures.click(c.get(), "s_7f0a0025", false));
            ShadowActivity.IntentForResult request = shadowOf(c.get()).getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.getAction());
            shadowOf(c.get()).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(out)));
            TestApps.await(out::exists);
            TestApps.settle();
            JSONObject backup = new JSONObject(new String(Files.readAllBytes(out.toPath())));
            assertEquals("s_7f0a0028", ShadowToast.getTextOfLatestToast());
            assertEquals("BrataVio", backup.getString("app"));
            assertEquals(1, backup.getInt("schema"));
            assertTrue(backup.getJSONObject("prefs").getString("state").contains("com.example.mail"));

            // Import (row s_7f0a0029) of a file naming another app gives the error message; the backup itself
            // opens the restore preview (title s_7f0a002b).
            File wrong = new File(out.getParentFile(), "wrong.json");
            Files.writeString(wrong.toPath(), backup.put("app", "Other").toString());
            for (File f : new File[] {wrong, out}) {
                assertTrue(HomeGestures.click(c.get(), "s_7f0a0029", false));
                request = shadowOf(c.get()).getNextStartedActivityForResult();
                shadowOf(c.get()).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(f)));
                TestApps.settle();
            }
            assertEquals("s_7f0a0032", ShadowToast.getTextOfLatestToast());
            assertTrue(HomeGestures.texts(c.get()).contains("s_7f0a002b"));

            // Restore (s_7f0a002a) after the home page was emptied brings the exported home back, shows "restored" and
            // recreates the activity, which consumes the reopen flag and shows settings again. (A wrong schema fails the
            // same check as a wrong app, so it has no case of its own.)
            LauncherSettings.home.clear();
            LauncherSettings.save();
            MainActivity before = c.get();
            assertTrue(HomeGestures.click(c.get(), "s_7f0a002a", false));
            TestApps.settle();
            assertEquals(java.util.List.of("com.example.mail"), new java.util.ArrayList<>(LauncherSettings.home));
            assertTrue(LauncherSettings.prefs.getString("state", "").contains("com.example.mail"));
            assertTrue("recreated", c.get() != before);
            assertFalse("reopen flag consumed", LauncherSettings.prefs.contains("langReopenSettings"));
            HomeGestures.settle();
            assertTrue("settings reopened", HomeGestures.texts(c.get()).contains("s_7f0a0025"));
            assertEquals("s_7f0a002f", ShadowToast.getTextOfLatestToast());
        }
        HomeGestures.settle();
    }
}
