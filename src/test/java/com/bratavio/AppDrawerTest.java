package com.bratavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import app.launcher4.LauncherSettings;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

// J30: the app drawer (the pager's last page): A–Z groups and the letter index.
// Real text metrics (NATIVE graphics), so the list and the index lay out as on a device.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppDrawerTest {
    /** The drawer's button that shows the letter groups (its icon's description, a numbered string). */
    static final int INDEX_BUTTON = 2131362194;

    static Context installApps(String blob) {
        Context ctx = RuntimeEnvironment.getApplication();
        TestApps.freshSettings(ctx, blob);
        TestApps.install(ctx, "com.example.camera", "Camera");
        TestApps.install(ctx, "com.example.clock", "Clock");
        TestApps.install(ctx, "com.example.notes", "Notes");
        TestApps.install(ctx, "com.example.zed", "Zed");
        TestApps.install(ctx, "com.example.lives", "9 Lives");
        return ctx;
    }

    static void tap(Activity activity, float xDp, float yDp) {
        View root = activity.getWindow().getDecorView();
        float d = activity.getResources().getDisplayMetrics().density;
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, xDp * d, yDp * d, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, xDp * d, yDp * d, 0));
        TestApps.await(() -> true);
    }

    // With smart off the index button shows the apps grouped by initial (a digit goes under '#', sorted last);
    // tapping '#' on the letter index scrolls its group into view.
    @Test
    public void letterGroupsAndIndexJump() {
        Context ctx = installApps("{\"smart\":false}");
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            TestApps.await(() -> LauncherSettings.appsLoaded.getValue());
            TestApps.toLastPage(c.get());
            assertTrue(ScreenText.click(c.get(), ctx.getString(INDEX_BUTTON)));
            List<String> texts = ScreenText.collect(c.get());
            assertEquals(List.of("C", "Camera", "Clock", "N", "Notes", "Z", "Zed"),
                    texts.subList(texts.indexOf("C"), texts.indexOf("Zed") + 1));
            assertFalse(texts.contains("9 Lives"));

            tap(c.get(), 294, 325); // the index's last letter, '#', at the right edge of the 320x470 screen
            texts = ScreenText.collect(c.get());
            assertTrue(texts.toString(), texts.indexOf("#") >= 0 && texts.indexOf("9 Lives") == texts.indexOf("#") + 1);
            assertFalse(texts.contains("Camera"));
        }
    }
}
