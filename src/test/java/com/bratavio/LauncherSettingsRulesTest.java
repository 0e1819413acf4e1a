/*
 * Robolectric unit tests for the static LauncherSettings store. Each test calls the store's rule
 * methods directly, then checks the shared static collections and values. A test seeds the store
 * through start, which writes a settings blob, runs init and only then adds the given apps, so the
 * apps are present when the tested call runs. Saves are detected through the persisted "state"
 * string: forgetState removes it, and a null read afterwards means the call did not save. The
 * store is static and outlives each test, so forgetSettings resets the flags and maps that would
 * otherwise leak into the next one.
 */
package com.bratavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.ColorDrawable;

import app.launcher3.AppListAction;
import app.launcher4.AppInfo;
import app.launcher4.FolderItem;
import app.launcher4.LauncherSettings;
import app.launcher4.SidebarItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules of the settings store: home, hide, home order, categories, sidebar seed, badges, load. */
@RunWith(RobolectricTestRunner.class)
public class LauncherSettingsRulesTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    /**
     * Builds an app with a blank icon and "<pkg>.Main" as its activity. In these tests -1 is an
     * app with no usable declared category (a plain one resolves to "system"), and 0 is
     * ApplicationInfo.CATEGORY_GAME.
     */
    static AppInfo app(String label, String pkg, int category) {
        return new AppInfo(label, pkg, new ColorDrawable(), category, pkg + ".Main", 0, null);
    }

    /**
     * The apps go in after init, so init's load cannot replace them.
     */
    private void start(String blob, AppInfo... apps) {
        TestApps.freshSettings(ctx, blob);
        LauncherSettings.init(ctx);
        LauncherSettings.apps.addAll(List.of(apps));
    }

    /**
     * Null means nothing was saved since the blob was written or since forgetState.
     */
    private static String state() {
        return LauncherSettings.prefs.getString("state", null);
    }

    /**
     * commit writes synchronously, so the next state() read already sees the removal.
     */
    private static void forgetState() {
        LauncherSettings.prefs.edit().remove("state").commit();
    }

    @After
    public void forgetSettings() {
        // Resets the static fields that would otherwise carry this test's values into the next
        // test in the same JVM.
        LauncherSettings.initialized = false;
        LauncherSettings.smart.setValue(true);
        LauncherSettings.cats.clear();
        LauncherSettings.launchCounts.clear();
    }

    // Unknown and hidden keys are ignored, a key is added once and moved to the end of the
    // order, and nothing is seeded or saved when nothing was added.
    @Test
    public void addToHomeAddsKnownVisibleKeysOnceAndSavesOnlyOnChange() {
        start(null, app("A", "com.a", -1), app("B", "com.b", -1));
        LauncherSettings.hidden.add("com.b");
        LauncherSettings.homeOrder.addAll(List.of("app:com.a", "folder:f1"));
        LauncherSettings.setHomeSeeded(false);

        // com.b is hidden and com.unknown is not among the apps, so nothing is added. Home stays
        // empty, homeSeeded stays false and no save happens.
        LauncherSettings.addToHome(List.of("com.b", "com.unknown"));
        assertTrue(LauncherSettings.home.isEmpty());
        assertFalse(LauncherSettings.homeSeeded.getValue());
        assertNull(state());

        // The duplicate com.a is added once and hidden com.b is skipped. The existing "app:com.a"
        // entry moves behind "folder:f1", giving [folder:f1, app:com.a].
        LauncherSettings.addToHome(List.of("com.a", "com.a", "com.b"));
        assertEquals(List.of("com.a"), new ArrayList<>(LauncherSettings.home));
        assertEquals(List.of("folder:f1", "app:com.a"), new ArrayList<>(LauncherSettings.homeOrder));
        assertTrue(LauncherSettings.homeSeeded.getValue());
        assertTrue(state(), state().contains("\"home\":[\"com.a\"]"));

        // With the saved state removed, adding a key already on home must neither save nor move it
        // again.
        forgetState();
        LauncherSettings.addToHome(List.of("com.a"));
        assertNull("no change, no save", state());
        assertEquals(List.of("folder:f1", "app:com.a"), new ArrayList<>(LauncherSettings.homeOrder));
    }

    // The app menu actions by kind; hiding also leaves home and the sidebar.
    @Test
    public void appListActionKinds() {
        AppInfo a = app("A", "com.a", -1), b = app("B", "com.b", -1), c = app("C", "com.c", -1);
        start(null, a, b, c);
        LauncherSettings.home.addAll(List.of("com.a", "com.b"));
        LauncherSettings.homeOrder.addAll(List.of("app:com.b", "app:com.a", "folder:f1"));
        LauncherSettings.sidebar.addAll(List.of(new SidebarItem("app", "com.a"), new SidebarItem("action", "search")));

        // Kind 3 appends com.c to home. com.b is already on home, so the home set stays [a, b, c].
        new AppListAction(c, 3).e();
        new AppListAction(b, 3).e();
        assertEquals(List.of("com.a", "com.b", "com.c"), new ArrayList<>(LauncherSettings.home));
        // homeOrder [b, a, f1] becomes [a, f1, b]: com.b is moved to the end, and com.c gets no
        // entry because it had none.
        assertEquals("kind 3 moves an existing entry only", List.of("app:com.a", "folder:f1", "app:com.b"),
                new ArrayList<>(LauncherSettings.homeOrder));

        // Kind 2 appends a sidebar entry on every call without checking for duplicates, so com.b
        // ends up there twice.
        new AppListAction(b, 2).e();
        new AppListAction(b, 2).e();
        assertEquals(List.of(new SidebarItem("app", "com.a"), new SidebarItem("action", "search"),
                new SidebarItem("app", "com.b"), new SidebarItem("app", "com.b")), new ArrayList<>(LauncherSettings.sidebar));

        forgetState();
        // Hiding twice still leaves a single hidden entry. It also drops com.a from home and from
        // the sidebar, and saves.
        new AppListAction(a, 1).e();
        new AppListAction(a, 1).e();
        assertEquals(List.of("com.a"), new ArrayList<>(LauncherSettings.hidden));
        assertEquals(List.of("com.b", "com.c"), new ArrayList<>(LauncherSettings.home));
        assertFalse(LauncherSettings.sidebar.contains(new SidebarItem("app", "com.a")));
        assertTrue(state().contains("\"hidden\":[\"com.a\"]"));

        // Home is [b, c] here. After kind 0 on b and kind 9 on c it is empty, and the store marks
        // home as seeded and saves the empty list.
        LauncherSettings.setHomeSeeded(false);
        new AppListAction(b, 0).e();
        new AppListAction(c, 9).e();
        assertTrue(LauncherSettings.home.isEmpty());
        assertTrue(LauncherSettings.homeSeeded.getValue());
        assertTrue(state().contains("\"home\":[]"));
    }

    // Stored order first (only ids that still exist), then apps, then folders.
    @Test
    public void buildHomeListOrder() {
        start(null, app("A", "a", -1), app("B", "b", -1), app("C", "c", -1));
        // c is hidden, so its order entry must be dropped even though it is on home.
        LauncherSettings.hidden.add("c");
        LauncherSettings.home.addAll(List.of("a", "b", "c", "gone"));
        LauncherSettings.folders.addAll(List.of(new FolderItem("f1", "One", List.of()), new FolderItem("f2", "Two", List.of())));
        LauncherSettings.homeOrder.addAll(List.of("folder:f1", "app:b", "app:gone", "folder:nope", "app:c"));
        // Trace: folder:f1 and app:b keep their stored place. app:gone (no such app), folder:nope
        // (no such folder) and app:c (hidden) are dropped. Then a, on home but not in the order,
        // is appended, and last comes f2, the folder with no order entry.
        assertEquals(List.of("folder:f1", "app:b", "app:a", "folder:f2"), LauncherSettings.buildHomeList());
    }

    // The user's choice wins (even with smart off), then keywords in group order on label and
    // package, then the declared category; anything else is "system".
    @Test
    public void categoryOfRules() {
        start(null);
        AppInfo plain = app("Kx", "org.zz.kx", -1);
        AppInfo declaredGame = app("Kx", "org.zz.ky", 0);
        LauncherSettings.smart.setValue(true);
        // A label and package with no keyword and no usable declared category fall through to
        // "system".
        assertEquals("system", LauncherSettings.categoryOf(plain));
        assertEquals("game", LauncherSettings.categoryOf(declaredGame));
        assertEquals("media", LauncherSettings.categoryOf(app("Kx", "org.zz.kz", ApplicationInfo.CATEGORY_VIDEO)));
        assertEquals("photo", LauncherSettings.categoryOf(app("Camera", "org.zz.a", -1)));
        // The label also names a game, and "game" wins: keyword groups are tried in a fixed order.
        assertEquals("game", LauncherSettings.categoryOf(app("Gallery Game", "org.zz.a", -1)));
        assertEquals("communication", LauncherSettings.categoryOf(app("Kx", "org.zz.dialer", -1)));
        assertEquals("social", LauncherSettings.categoryOf(app("\u5fae\u4fe1", "org.zz.a", -1)));
        // A package keyword beats the declared game category, giving "tools".
        assertEquals("tools", LauncherSettings.categoryOf(app("Kx", "org.zz.calculator", 0)));

        LauncherSettings.setCategory("org.zz.kx", "work");
        assertEquals("work", LauncherSettings.categoryOf(plain));
        // With smart off, only the user's choice still counts. Declared categories and keywords
        // are ignored, so everything else reads as "system".
        LauncherSettings.smart.setValue(false);
        assertEquals("work", LauncherSettings.categoryOf(plain));
        assertEquals("system", LauncherSettings.categoryOf(declaredGame));
        assertEquals("system", LauncherSettings.categoryOf(app("Camera", "org.zz.a", -1)));
        // A null category removes the user's choice again.
        LauncherSettings.setCategory("org.zz.kx", null);
        assertEquals("system", LauncherSettings.categoryOf(plain));
    }

    // Hints pick in hint order, one app each; at most six apps, then the search action.
    @Test
    public void suggestAppsRules() {
        List<AppInfo> pool = List.of(app("Z", "org.zz.zeta", -1), app("C", "com.example.camera", -1), app("D", "com.example.dialer", -1),
                app("P", "com.example.phone", -1), app("M", "com.example.mms", -1), app("W", "com.tencent.mm", -1),
                app("S", "com.android.settings", -1), app("B", "org.zz.browser", -1));
        List<SidebarItem> expected = new ArrayList<>();
        // Expected order follows the hint list, not the pool order. zeta and browser are left out
        // once six apps are picked, and the search action is always appended.
        for (String k : List.of("com.example.phone", "com.example.dialer", "com.example.mms", "com.example.camera", "com.tencent.mm", "com.android.settings")) {
            expected.add(new SidebarItem("app", k));
        }
        expected.add(new SidebarItem("action", "search"));
        assertEquals(expected, LauncherSettings.suggestApps(pool));

        // With no hint matching, the apps keep their pool order (zeta before alpha), and search
        // still closes the list.
        assertEquals(List.of(new SidebarItem("app", "org.zz.zeta"), new SidebarItem("app", "org.zz.alpha"), new SidebarItem("action", "search")),
                LauncherSettings.suggestApps(List.of(app("Z", "org.zz.zeta", -1), app("A", "org.zz.alpha", -1))));
    }

    // Counts of zero or below are dropped, and keys missing from the new counts leave.
    // (Skipping an unchanged map has no visible effect: the snapshot map ignores equal writes.)
    @Test
    public void updateLaunchCountsKeepsOnlyPositiveCounts() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("a", 2);
        counts.put("b", 0);
        counts.put("c", -1);
        // b (0) and c (-1) are dropped, leaving only a=2.
        LauncherSettings.updateLaunchCounts(counts);
        assertEquals(Map.of("a", 2), Map.copyOf(LauncherSettings.launchCounts));
        counts.put("c", 3);
        LauncherSettings.updateLaunchCounts(counts);
        assertEquals(Map.of("a", 2, "c", 3), Map.copyOf(LauncherSettings.launchCounts));
        // a is missing from the new map, so it leaves; d=0 is dropped, leaving only c=3.
        LauncherSettings.updateLaunchCounts(Map.of("c", 3, "d", 0));
        assertEquals(Map.of("c", 3), Map.copyOf(LauncherSettings.launchCounts));
    }

    // Read rules of the blob.
    @Test
    public void loadRules() {
        // netLabel "4G" wins over net4g "LTE". An unknown sbAlign reads as "center", a blank
        // updUrl reads as the default release URL, and flags missing from the blob read as true.
        start("{\"netLabel\":\"4G\",\"net4g\":\"LTE\",\"sbAlign\":\"left\",\"updUrl\":\"  \"}");
        assertEquals("4G", LauncherSettings.net4g.getValue());
        assertEquals("center", LauncherSettings.sbAlign.getValue());
        assertEquals("https://api.github.com/repos/example-user/example-app/releases/latest", LauncherSettings.getUpdUrl());
        assertTrue(LauncherSettings.updAuto.getValue());
        assertTrue(LauncherSettings.homeSeeded.getValue());
        assertTrue(LauncherSettings.wgSeeded.getValue());

        // Without netLabel, net4g "4g" reads as "LTE". The other valid values and the explicit
        // false flags are kept as given.
        start("{\"net4g\":\"4g\",\"sbAlign\":\"bottom\",\"updUrl\":\"http://127.0.0.1/u\",\"updAuto\":false,\"homeSeeded\":false}");
        assertEquals("LTE", LauncherSettings.net4g.getValue());
        assertEquals("bottom", LauncherSettings.sbAlign.getValue());
        assertEquals("http://127.0.0.1/u", LauncherSettings.getUpdUrl());
        assertFalse(LauncherSettings.updAuto.getValue());
        assertFalse(LauncherSettings.homeSeeded.getValue());

        // A blob that is no JSON object stops the load: the values in memory stay.
        TestApps.freshSettings(ctx, "[\"home\"]");
        // Set in memory just before the load, so it shows whether the rejected blob overwrote
        // anything.
        LauncherSettings.homeCols.setValue(6);
        LauncherSettings.init(ctx);
        // loaded is still set even though the blob was rejected.
        assertTrue(LauncherSettings.loaded);
        assertEquals(6, (int) LauncherSettings.homeCols.getValue());
        assertEquals("bottom", LauncherSettings.sbAlign.getValue());
        // Ends by loading an empty object blob in place of the rejected one.
        start("{}");
    }
}
