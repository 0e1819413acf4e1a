/*
 * Seeds 13 home apps into a 3-column, 4-row grid and checks which labels each page shows. Twelve
 * fit on a page, so the thirteenth app (index 12) goes onto the second page.
 */
package com.bratavio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.launcher4.LauncherSettings;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// A 3 × 4 grid holds 12 apps a page: of 13 home apps the first page shows twelve, the next page the
// thirteenth.
@RunWith(RobolectricTestRunner.class)
public class HomeGridTest {
    @Test
    public void pagesHoldRowsTimesColumns() {
        Context ctx = RuntimeEnvironment.getApplication();
        StringBuilder home = new StringBuilder();
        // The %02d padding gives "com.example.app01" through "com.example.app13", and every name
        // after the first is preceded by a comma.
        for (int i = 1; i <= 13; i++) home.append(i == 1 ? "" : ",").append(String.format("\"com.example.app%02d\"", i));
        TestApps.freshSettings(ctx, "{\"home\":[" + home + "],\"homeCols\":3,\"homeRows\":4,\"homeSeeded\":true,\"wgSeeded\":true,\"smart\":false}");
        for (int i = 1; i <= 13; i++) TestApps.install(ctx, String.format("com.example.app%02d", i), String.format("App%02d", i));
        HomeGestures.unstick();
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            // The labels are read only after appsLoaded turns true, because before that the grid
            // has nothing to show.
            TestApps.await(() -> LauncherSettings.appsLoaded.getValue());
            HomeGestures.settle();
            List<String> first = HomeGestures.texts(c.get());
            assertTrue(first.contains("App01") && first.contains("App12"));
            assertFalse(first.contains("App13"));

            // A leftward swipe of 200 moves to the next page, where App13 is the only app.
            HomeGestures.swipe(c.get(), -200);
            assertTrue(HomeGestures.texts(c.get()).contains("App13"));
        }
        HomeGestures.settle();
    }
}
