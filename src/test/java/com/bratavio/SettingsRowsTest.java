package com.bratavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;

import app.launcher4.LauncherSettings;
import app.ui.PreferenceAndTextAction;
import app.ui.ScreenActions;
import app.ui.SearchQueryAction;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The settings rows' actions: the update and stat URL editors, the appearance switches and the
// release-notes text clean-up.
@RunWith(RobolectricTestRunner.class)
public class SettingsRowsTest {
    private Context ctx;
    private final AtomicInteger messages = new AtomicInteger();
    private ScreenActions actions;

    @Before
    public void setUp() {
        ctx = RuntimeEnvironment.getApplication();
        TestApps.freshSettings(ctx, null);
        LauncherSettings.init(ctx);
        z1.a_2 none = () -> null;
        actions = new ScreenActions(none, none, none, none, none, none, (a, b) -> null, x -> null, none, none,
                x -> messages.incrementAndGet());
    }

    private JSONObject blob() throws Exception {
        return new JSONObject(ctx.getSharedPreferences("duo_prefs_v1", Context.MODE_PRIVATE).getString("state", "{}"));
    }

    // Saving strips all whitespace, stores the URL, resets the check time and status, and closes the editor.
    @Test
    public void updateUrlSaveStripsWhitespaceAndResetsTheCheck() throws Exception {
        LauncherSettings.updAt.setValue(1234L);
        LauncherSettings.updVer.setValue("9.9");
        G.n0_2 text = G.t_2.N(" http://127.0.0.1:1/ rel eases \n");
        G.n0_2 editing = G.t_2.N(Boolean.TRUE);
        new SearchQueryAction(actions, text, editing, 0).invoke();
        assertEquals("http://127.0.0.1:1/releases", LauncherSettings.updUrl.getValue());
        assertEquals(0L, (long) LauncherSettings.updAt.getValue());
        assertEquals("", LauncherSettings.updVer.getValue());
        assertEquals(Boolean.FALSE, editing.getValue());
        assertEquals("http://127.0.0.1:1/releases", blob().getString("updUrl"));
        assertEquals(1, messages.get());
    }

    // A blank update URL only shows a message; nothing changes and the editor stays open.
    @Test
    public void blankUpdateUrlChangesNothing() {
        String before = LauncherSettings.updUrl.getValue();
        G.n0_2 editing = G.t_2.N(Boolean.TRUE);
        new SearchQueryAction(actions, G.t_2.N("  \t "), editing, 0).invoke();
        assertEquals(before, LauncherSettings.updUrl.getValue());
        assertEquals(Boolean.TRUE, editing.getValue());
        assertEquals(1, messages.get());
    }

    // The stat URL editor stores even a blank value (which turns the ping off).
    @Test
    public void blankStatUrlIsStored() throws Exception {
        G.n0_2 editing = G.t_2.N(Boolean.TRUE);
        new SearchQueryAction(actions, G.t_2.N(" "), editing, 1).invoke();
        assertEquals("", LauncherSettings.statUrl.getValue());
        assertEquals("", blob().getString("statUrl"));
        assertEquals(Boolean.FALSE, editing.getValue());
    }

    // Dark theme, glass opacity and the two bottom buttons are saved at once.
    @Test
    public void appearanceSwitchesAreSaved() throws Exception {
        boolean dark = LauncherSettings.dark.getValue();
        PreferenceAndTextAction.toggleFifth.invoke(!dark);
        PreferenceAndTextAction.fontScaleSetter.invoke(0.5f);
        PreferenceAndTextAction.toggleSecond.invoke(Boolean.FALSE);
        PreferenceAndTextAction.toggleThird.invoke(Boolean.FALSE);
        assertNotEquals(dark, blob().getBoolean("dark"));
        assertEquals(0.5, blob().getDouble("glass"), 1e-6);
        assertEquals(false, blob().getBoolean("bl"));
        assertEquals(false, blob().getBoolean("br"));
    }

    // Release notes lose their Markdown; changelog footer lines are dropped.
    @Test
    public void releaseNotesAreCleaned() {
        assertEquals("· Faster icons and docs", PreferenceAndTextAction.markdownCleaner.invoke("- **Faster** `icons` and [docs](http://x)"));
        assertEquals("Title", PreferenceAndTextAction.markdownCleaner.invoke("## Title"));
        assertEquals(Boolean.FALSE, PreferenceAndTextAction.changelogFilter.invoke("**Full Changelog**: a...b"));
        assertEquals(Boolean.FALSE, PreferenceAndTextAction.changelogFilter.invoke("---"));
        assertEquals(Boolean.TRUE, PreferenceAndTextAction.changelogFilter.invoke("Fixed the drawer"));
    }
}
