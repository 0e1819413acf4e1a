package com.bratavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import app.launcher4.LauncherSettings;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// Edit mode on the home grid. A tap launches an app, in edit mode it selects it (its menu opens); dragging a
// cell onto another moves it to that place in the saved home order, and an app dropped on a folder joins it.
@RunWith(RobolectricTestRunner.class)
public class HomeEditTest {
    @Test
    public void editModeTapSelectsDragReorders() {
        Context ctx = RuntimeEnvironment.getApplication();
        // No sidebar: beside it, four columns do not fit the 320 px test screen (the last cell is squeezed).
        String folder = "{\\\"id\\\":\\\"f1\\\",\\\"name\\\":\\\"Trips\\\",\\\"apps\\\":[\\\"com.example.notes\\\"]}";
        String blob = "{\"home\":[\"com.example.mail\",\"com.example.maps\",\"com.example.clock\"],\"folders\":[\"" + folder + "\"],\"homeSeeded\":true,\"wgSeeded\":true,\"smart\":false,\"showSb\":false}";
        try (ActivityController<MainActivity> c = TestApps.start(ctx, blob, "Mail", "Maps", "Clock", "Notes")) {
            HomeGestures.settle();
            while (shadowOf(c.get()).getNextStartedActivity() != null) {
                // the permission request of the first start
            }
            assertTrue(HomeGestures.click(c.get(), "Mail", false));
            assertEquals("com.example.mail", shadowOf(c.get()).getNextStartedActivity().getComponent().getPackageName());
            assertTrue(HomeGestures.clickAt(c.get(), 35, 435));
            assertTrue(HomeGestures.click(c.get(), HomeAppsTest.EDIT, false));
            assertTrue(HomeGestures.click(c.get(), "Mail", false));
            assertNull(shadowOf(c.get()).getNextStartedActivity());
            // Mail's menu, opened from home: it offers a folder, not "add to home".
            assertTrue(HomeGestures.texts(c.get()).contains(HomeFoldersTest.TO_FOLDER));
            assertFalse(HomeGestures.texts(c.get()).contains(HomeAppsTest.ADD_TO_HOME));

            // Mail's cell (first of the row) dropped on Clock's (third).
            HomeGestures.drag(c.get(), 48, 180, 197, 180);
            assertEquals(List.of("app:com.example.maps", "app:com.example.clock", "app:com.example.mail", "folder:f1"), LauncherSettings.homeOrder);
            assertTrue(ctx.getSharedPreferences("duo_prefs_v1", Context.MODE_PRIVATE).getString("state", "").contains("\"app:com.example.maps\",\"app:com.example.clock\",\"app:com.example.mail\""));

            // Maps' cell (now first) dropped on the folder's (fourth).
            HomeGestures.drag(c.get(), 48, 180, 272, 180);
            assertEquals(List.of("com.example.notes", "com.example.maps"), LauncherSettings.findFolder("f1").apps);
            assertFalse(LauncherSettings.home.contains("com.example.maps"));
        }
        HomeGestures.settle();
    }
}
