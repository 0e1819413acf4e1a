package com.bratavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import app.launcher4.FolderItem;
import app.launcher4.LauncherSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// Folders on the home screen.
@RunWith(RobolectricTestRunner.class)
public class HomeFoldersTest {
    static final String TO_FOLDER = "s_7f0a0012", NEW_FOLDER = "s_7f0a00f9", DONE = "s_7f0a0078", EDIT = "s_7f0a0128",
            RENAME = "s_7f0a0130", CANCEL = "s_7f0a005a", DEFAULT_NAME = "s_7f0a009d";

    // An app's drawer menu puts it into a new named folder; the folder's cell on home
    // opens it, and a tap on its app launches that app.
    @Test
    public void createOpenAndLaunchFromFolder() {
        Context ctx = RuntimeEnvironment.getApplication();
        try (ActivityController<MainActivity> c = TestApps.start(ctx, "{\"home\":[\"com.example.mail\"],\"homeSeeded\":true,\"wgSeeded\":true,\"smart\":false}", "Mail", "Maps", "Clock")) {
            HomeGestures.swipe(c.get(), -200);
            assertTrue(HomeGestures.click(c.get(), "Maps", true));
            assertTrue(HomeGestures.click(c.get(), TO_FOLDER, false));
            assertTrue(HomeGestures.click(c.get(), NEW_FOLDER, false));
            assertTrue(HomeGestures.type(c.get(), "Trips"));
            assertTrue(HomeGestures.click(c.get(), DONE, false));
            FolderItem folder = LauncherSettings.folders.get(0);
            assertEquals("Trips", folder.name);
            assertEquals(java.util.List.of("com.example.maps"), folder.apps);

            c.newIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME));
            HomeGestures.settle();
            assertTrue(HomeGestures.click(c.get(), "Trips", false));
            while (shadowOf(c.get()).getNextStartedActivity() != null) {
                // the permission request of the first start
            }
            assertTrue(HomeGestures.click(c.get(), "Maps", false));
            assertEquals("com.example.maps", shadowOf(c.get()).getNextStartedActivity().getComponent().getPackageName());
        }
        HomeGestures.settle();
    }

    // In the open folder, a cancelled rename keeps the name and a blank new name falls back to the default folder
    // name; a long press takes an app back out to home, and the folder it leaves empty is deleted.
    @Test
    public void blankRenameGivesDefaultNameLastAppOutDeletesFolder() {
        Context ctx = RuntimeEnvironment.getApplication();
        String folder = "{\\\"id\\\":\\\"f1\\\",\\\"name\\\":\\\"Trips\\\",\\\"apps\\\":[\\\"com.example.maps\\\"]}";
        try (ActivityController<MainActivity> c = TestApps.start(ctx, "{\"home\":[\"com.example.mail\"],\"folders\":[\"" + folder + "\"],\"homeSeeded\":true,\"wgSeeded\":true,\"smart\":false}", "Mail", "Maps", "Clock")) {
            HomeGestures.settle();
            assertTrue(HomeGestures.click(c.get(), "Trips", false));
            assertTrue(HomeGestures.click(c.get(), EDIT, false));
            assertTrue(HomeGestures.type(c.get(), "Other"));
            assertTrue(HomeGestures.click(c.get(), CANCEL, false));
            assertEquals("Trips", LauncherSettings.findFolder("f1").name);
            assertTrue(HomeGestures.click(c.get(), EDIT, false));
            assertFalse(HomeGestures.texts(c.get()).contains("Other"));
            assertTrue(HomeGestures.type(c.get(), " "));
            assertTrue(HomeGestures.click(c.get(), RENAME, false));
            assertEquals(DEFAULT_NAME, LauncherSettings.findFolder("f1").name);

            assertTrue(HomeGestures.click(c.get(), "Maps", true));
            assertEquals(null, LauncherSettings.findFolder("f1"));
            assertTrue(LauncherSettings.home.contains("com.example.maps"));
            assertFalse(ctx.getSharedPreferences("duo_prefs_v1", Context.MODE_PRIVATE).getString("state", "").contains("f1"));
        }
        HomeGestures.settle();
    }
}
