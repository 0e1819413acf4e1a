package com.bratavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.launcher3.FlagResetAction;
import app.launcher3.ResetPrefsAction;
import app.launcher3.SaveAppLabelAction;
import app.launcher3.SetValueAction;
import app.launcher4.AppInfo;
import app.launcher4.LauncherSettings;
import app.launcher5.DownloadIdle;
import app.ui.PreferenceToggle;
import app.ui.PrefsAction;
import app.ui.ScreenActions;
import app.ui.SearchQueryAction;
import app.ui.SelectionActionLambda;
import app.ui.StatsActionLambda;
import app.ui.ToggleSelectionAction;

import java.util.Set;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The settings dialogs' open/reset/cancel actions (the app.launcher3 lambda groups) together with the save action.
@RunWith(RobolectricTestRunner.class)
public class SettingsDialogsTest {
    private Context ctx;

    @Before
    public void setUp() {
        ctx = RuntimeEnvironment.getApplication();
        TestApps.freshSettings(ctx, null);
        LauncherSettings.init(ctx);
    }

    // Opening the update URL editor shows the stored URL; "Reset" fills in the default; saving stores it and
    // restarts the check (updAt 0).
    @Test
    public void updateUrlEditorOpenResetSave() {
        LauncherSettings.updUrl.setValue("http://127.0.0.1:9/mine");
        LauncherSettings.updAt.setValue(55L);
        G.n0_2 text = G.t_2.N("");
        G.n0_2 open = G.t_2.N(Boolean.FALSE);
        new ResetPrefsAction(text, open, 5).e();
        assertEquals("http://127.0.0.1:9/mine", text.getValue());
        assertEquals(Boolean.TRUE, open.getValue());

        new FlagResetAction(23, text).e();
        z1.a_2 none = () -> null;
        ScreenActions actions = new ScreenActions(none, none, none, none, none, none, (a, b) -> null, x -> null, none, none, x -> null);
        new SearchQueryAction(actions, text, open, 0).invoke();
        assertEquals("https://api.github.com/repos/example-user/example-repo/releases/latest", LauncherSettings.updUrl.getValue());
        assertEquals(0L, (long) LauncherSettings.updAt.getValue());
        assertEquals(Boolean.FALSE, open.getValue());
    }

    // The stat URL editor opens with the stored URL; "Reset" fills in the default share-code URL.
    @Test
    public void statUrlEditorOpenAndReset() {
        LauncherSettings.statUrl.setValue("http://127.0.0.1:9/ping");
        G.n0_2 text = G.t_2.N("");
        G.n0_2 open = G.t_2.N(Boolean.FALSE);
        new ResetPrefsAction(text, open, 6).e();
        assertEquals("http://127.0.0.1:9/ping", text.getValue());
        assertEquals(Boolean.TRUE, open.getValue());
        new FlagResetAction(26, text).e();
        assertTrue(((String) text.getValue()).startsWith("https://stats.example/ping?sharecode="));
    }

    // Cancelling a download cancels the running job, forgets it and sets the state back to idle.
    @Test
    public void cancelDownloadStopsTheJob() {
        Job job = JobKt.Job(null);
        G.n0_2 jobState = G.t_2.N(job);
        G.n0_2 download = G.t_2.N("running");
        new ResetPrefsAction(jobState, download, 4).e();
        assertTrue(job.isCancelled());
        assertNull(jobState.getValue());
        assertSame(DownloadIdle.INSTANCE, download.getValue());
    }

    // Choosing a category for an app stores the override (saved); "automatic" removes it again.
    @Test
    public void categoryOverrideIsStoredAndCleared() {
        AppInfo app = new AppInfo("Mail", "com.example.mail", null, -1, "com.example.mail.Main", 0, null);
        G.n0_2 sheet = G.t_2.N(app);
        new SaveAppLabelAction(app, "game", sheet, 0).e();
        assertEquals("game", LauncherSettings.categoryOf(app));
        assertNull(sheet.getValue());
        assertTrue(ctx.getSharedPreferences("duo_prefs_v1", Context.MODE_PRIVATE).getString("state", "").contains("game"));

        sheet.setValue(app);
        new SetValueAction(app, sheet, 3).e();
        assertFalse("game".equals(LauncherSettings.categoryOf(app)));
        assertNull(sheet.getValue());
    }

    // On the batch page, ticking an app adds its key to the selection and unticking removes it.
    @Test
    public void batchSelectionTicksAndUnticks() {
        AppInfo mail = new AppInfo("Mail", "com.example.mail", null, -1, "com.example.mail.Main", 0, null);
        AppInfo maps = new AppInfo("Maps", "com.example.maps", null, -1, "com.example.maps.Main", 10, null);
        G.n0_2 selection = G.t_2.N(Set.of());
        new ToggleSelectionAction(true, Set.of("com.example.mail"), maps, selection).invoke();
        assertEquals(Set.of("com.example.mail", "com.example.maps@10"), selection.getValue());
        new ToggleSelectionAction(false, Set.of("com.example.mail", "com.example.maps@10"), mail, selection).invoke();
        assertEquals(Set.of("com.example.maps@10"), selection.getValue());
    }

    // "unhide" in the hidden-apps page takes the app off the hidden list; choosing an icon pack stores it;
    // the sidebar side switch stores left.
    @Test
    public void hiddenAppsIconPackAndSidebarSide() throws Exception {
        LauncherSettings.hidden.add("com.example.mail");
        new PrefsAction(0, "com.example.mail").invoke();
        assertFalse(LauncherSettings.hidden.contains("com.example.mail"));
        new PrefsAction(1, "com.example.pack").invoke();
        new PreferenceToggle(1, true).invoke();
        org.json.JSONObject blob = new org.json.JSONObject(ctx.getSharedPreferences("duo_prefs_v1", Context.MODE_PRIVATE).getString("state", "{}"));
        assertFalse(blob.getJSONArray("hidden").toString().contains("com.example.mail"));
        assertEquals("com.example.pack", blob.getString("iconPack"));
        assertTrue(blob.getBoolean("left"));
    }

    // The statistics switch. On: consent is set and the first 8 characters of the anonymous id show; off: the
    // stats store (duo_stats_v1) is cleared and the id row empties. Both are saved.
    @Test
    public void statisticsSwitch() throws Exception {
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ping", exchange -> {
            exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        try {
            statisticsSwitch("http://127.0.0.1:" + server.getAddress().getPort() + "/ping");
        } finally {
            server.stop(0);
        }
    }

    private void statisticsSwitch(String url) throws Exception {
        LauncherSettings.statUrl.setValue(url);
        LauncherSettings.statConsent.setValue(false);
        G.n0_2 shownId = G.t_2.N("");
        new StatsActionLambda(ctx, shownId, 2).invoke(Boolean.TRUE);
        // The ping runs in the background; the switch is turned off once it has been answered.
        TestApps.await(() -> ctx.getSharedPreferences("duo_stats_v1", Context.MODE_PRIVATE).contains("last_ping"));
        String anon = ctx.getSharedPreferences("duo_stats_v1", Context.MODE_PRIVATE).getString("anon_id", null);
        assertEquals(anon.substring(0, 8), shownId.getValue());
        assertTrue(LauncherSettings.statConsent.getValue());
        org.json.JSONObject blob = new org.json.JSONObject(ctx.getSharedPreferences("duo_prefs_v1", Context.MODE_PRIVATE).getString("state", "{}"));
        assertTrue(blob.getBoolean("statOn"));

        new StatsActionLambda(ctx, shownId, 2).invoke(Boolean.FALSE);
        assertEquals("", shownId.getValue());
        assertTrue(ctx.getSharedPreferences("duo_stats_v1", Context.MODE_PRIVATE).getAll().isEmpty());
        blob = new org.json.JSONObject(ctx.getSharedPreferences("duo_prefs_v1", Context.MODE_PRIVATE).getString("state", "{}"));
        assertFalse(blob.getBoolean("statOn"));
    }

    // "add" on the batch page puts the ticked apps on the home screen (saved), posts the count message and
    // closes the page; in remove mode the confirm dialog opens first. An empty selection does nothing.
    @Test
    public void batchAddPutsAppsOnHome() {
        TestApps.install(ctx, "com.example.mail", "Mail");
        LauncherSettings.apps.add(new AppInfo("Mail", "com.example.mail", null, -1, "com.example.mail.Main", 0, null));
        java.util.concurrent.atomic.AtomicInteger messages = new java.util.concurrent.atomic.AtomicInteger();
        java.util.concurrent.atomic.AtomicInteger closed = new java.util.concurrent.atomic.AtomicInteger();
        z1.a_2 none = () -> null;
        ScreenActions actions = new ScreenActions(none, none, none, none, none, none, (a, b) -> null, x -> null, none, none,
                x -> messages.incrementAndGet());
        G.n0_2 confirm = G.t_2.N(Boolean.FALSE);
        new SelectionActionLambda(confirm, Set.of("com.example.mail"), actions, () -> closed.incrementAndGet(), true).e();
        assertTrue(LauncherSettings.home.contains("com.example.mail"));
        assertTrue(ctx.getSharedPreferences("duo_prefs_v1", Context.MODE_PRIVATE).getString("state", "").contains("com.example.mail"));
        assertEquals(1, messages.get());
        assertEquals(1, closed.get());
        assertEquals(Boolean.FALSE, confirm.getValue());

        new SelectionActionLambda(confirm, Set.of("com.example.mail"), actions, () -> closed.incrementAndGet(), false).e();
        assertEquals(Boolean.TRUE, confirm.getValue());
        new SelectionActionLambda(confirm, Set.of(), actions, () -> closed.incrementAndGet(), true).e();
        assertEquals(1, closed.get());
    }
}
