package com.bratavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import app.launcher4.LauncherSettings;
import app.launcher4.SidebarItem;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// The app long-press menu, opened from the drawer and from the search panel; hiding an app and unhiding it.
// (The "home" variant, opened by a tap on a home cell in edit mode, is in HomeEditTest.)
@RunWith(RobolectricTestRunner.class)
public class AppMenuTest {
    // The menu's rows, top to bottom: add to home, edit, add to sidebar, category, icon, remove from home, hide,
    // details, uninstall.
    static final String ADD_TO_HOME = "s_7f0a0013", SIDEBAR = "s_7f0a0014", ICON = "s_7f0a0065", REMOVE = "s_7f0a0125",
            HIDE = "s_7f0a00a2", DETAILS = "s_7f0a001c", UNINSTALL = "s_7f0a01ab";

    /** MainActivity started over Mail on home with Mail, Maps, Clock and Notes installed (smart groups off), its apps loaded. */
    static ActivityController<MainActivity> start(Context ctx) {
        return TestApps.start(ctx, "{\"home\":[\"com.example.mail\"],\"homeSeeded\":true,\"wgSeeded\":true,\"smart\":false}", "Mail", "Maps", "Clock", "Notes");
    }

    // From the drawer: titled with the label, "Add to home" but no "Remove from home"; each row closes the menu.
    @Test
    public void drawerMenuRowsAct() {
        Context ctx = RuntimeEnvironment.getApplication();
        try (ActivityController<MainActivity> c = start(ctx)) {
            HomeGestures.swipe(c.get(), -200);
            assertTrue(HomeGestures.click(c.get(), "Maps", true));
            List<String> menu = HomeGestures.texts(c.get());
            assertEquals(List.of("Maps", ADD_TO_HOME, "s_7f0a0012", SIDEBAR, "s_7f0a008a", ICON, HIDE, DETAILS, UNINSTALL),
                    menu.subList(0, 9));
            assertFalse(menu.contains(REMOVE));

            assertTrue(HomeGestures.click(c.get(), DETAILS, false));
            Intent details = shadowOf(c.get()).getNextStartedActivity();
            assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", details.getAction());
            assertEquals("package:com.example.maps", details.getDataString());

            HomeGestures.click(c.get(), "Maps", true);
            assertTrue(HomeGestures.click(c.get(), UNINSTALL, false));
            Intent delete = shadowOf(c.get()).getNextStartedActivity();
            assertEquals(Intent.ACTION_DELETE, delete.getAction());
            assertEquals("package:com.example.maps", delete.getDataString());
            assertFalse(HomeGestures.texts(c.get()).contains(UNINSTALL));

            HomeGestures.click(c.get(), "Maps", true);
            assertTrue(HomeGestures.click(c.get(), SIDEBAR, false));
            assertEquals(new SidebarItem("app", "com.example.maps"), LauncherSettings.sidebar.get(0));
            assertFalse(HomeGestures.texts(c.get()).contains(SIDEBAR));
        }
        HomeGestures.settle();
    }

    // From the search panel (the first page): the same menu; its icon row closes it and opens the icon picker.
    @Test
    public void searchMenuOpensIconPicker() {
        Context ctx = RuntimeEnvironment.getApplication();
        try (ActivityController<MainActivity> c = start(ctx)) {
            HomeGestures.swipe(c.get(), 200);
            assertTrue(HomeGestures.click(c.get(), "Clock", true));
            List<String> menu = HomeGestures.texts(c.get());
            assertEquals(List.of("Clock", ADD_TO_HOME), menu.subList(0, 2));
            assertFalse(menu.contains(REMOVE));
            assertTrue(HomeGestures.click(c.get(), ICON, false));
            List<String> picker = HomeGestures.texts(c.get());
            assertEquals(ICON, picker.get(0));
            assertFalse(picker.contains(ADD_TO_HOME));
        }
        HomeGestures.settle();
    }

    // Hidden from the menu, the app leaves the drawer; Settings -> Hidden apps lists it and a tap unhides it
    // (the empty list then shows its label). The page's picker lists the visible apps (not the launcher itself),
    // filters by package too, and picking hides the app and closes the picker.
    @Test
    public void hideThenUnhideAndPick() {
        Context ctx = RuntimeEnvironment.getApplication();
        try (ActivityController<MainActivity> c = start(ctx)) {
            HomeGestures.swipe(c.get(), -200);
            HomeGestures.click(c.get(), "Maps", true);
            assertTrue(HomeGestures.click(c.get(), HIDE, false));
            assertEquals(List.of("com.example.maps"), LauncherSettings.hidden);
            assertTrue(ctx.getSharedPreferences("duo_prefs_v1", Context.MODE_PRIVATE).getString("state", "").contains("\"hidden\":[\"com.example.maps\"]"));
            assertFalse(HomeGestures.texts(c.get()).contains("Maps"));

            HomeGestures.swipe(c.get(), 200);
            assertTrue(HomeGestures.clickAt(c.get(), 35, 435));
            assertTrue(HomeGestures.click(c.get(), "s_7f0a0010", false));
            assertTrue(HomeGestures.scrollTo(c.get(), HIDE));
            assertTrue(HomeGestures.click(c.get(), HIDE, false));
            HomeGestures.layoutAll();
            assertTrue(HomeGestures.texts(c.get()).contains("Maps"));
            assertTrue(HomeGestures.click(c.get(), "s_7f0a01aa", false));
            HomeGestures.layoutAll();
            assertTrue(LauncherSettings.hidden.isEmpty());
            assertTrue(HomeGestures.texts(c.get()).contains("s_7f0a00fd"));

            assertTrue(HomeGestures.click(c.get(), "s_7f0a00a3", false));
            List<String> picker = HomeGestures.texts(c.get());
            assertEquals(List.of("Clock", "com.example.clock", "Mail", "com.example.mail", "Maps", "com.example.maps", "Notes",
                    "com.example.notes"), picker.subList(2, 10));
            assertTrue(HomeGestures.type(c.get(), "ple.n"));
            HomeGestures.layoutAll();
            assertEquals(List.of("s_7f0a00a2", "Notes", "com.example.notes", "s_7f0a0168"), HomeGestures.texts(c.get()).subList(0, 4));
            assertTrue(HomeGestures.click(c.get(), "Notes", false));
            assertEquals(List.of("com.example.notes"), LauncherSettings.hidden);
            assertFalse(HomeGestures.texts(c.get()).contains("com.example.clock"));
        }
        HomeGestures.settle();
    }
}
