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

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

// The app drawer (the pager's last page): A–Z groups and the letter index.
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

    // Dragging a finger down the index from A to M (a letter a frame) brings each letter's group to the top and shows
    // the letter under the finger in the bubble; lifting the finger clears the bubble.
    @Test
    public void indexDragFollowsFinger() {
        Context ctx = installApps("{\"smart\":false}");
        for (String label : List.of("Apple", "Bear", "Dog", "Eel", "Fox", "Goat", "Hen", "Ink", "Jar", "Kite", "Lamp", "Moth")) {
            TestApps.install(ctx, "com.example." + label.toLowerCase(), label);
        }
        HomeGestures.unstick();
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            TestApps.await(() -> LauncherSettings.appsLoaded.getValue());
            TestApps.toLastPage(c.get());
            assertTrue(ScreenText.click(c.get(), ctx.getString(INDEX_BUTTON)));
            HomeGestures.settle();
            View root = c.get().getWindow().getDecorView();
            float d = c.get().getResources().getDisplayMetrics().density;
            long t = SystemClock.uptimeMillis();
            // The index's 16 letters (A-N, Z, #) are 12 dp apart from A at y 217 on the 320x470 screen.
            root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 294 * d, 217 * d, 0));
            TestApps.await(() -> true);
            for (int y = 229; y <= 361; y += 12) {
                root.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, 294 * d, y * d, 0));
                TestApps.await(() -> true);
            }
            HomeGestures.settle();
            List<String> texts = ScreenText.collect(c.get());
            assertEquals(texts.toString(), 3, Collections.frequency(texts, "M")); // the index, the group heading, the bubble
            assertTrue(texts.contains("Moth") && !texts.contains("Apple"));

            root.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 294 * d, 361 * d, 0));
            HomeGestures.settle();
            assertEquals(2, Collections.frequency(ScreenText.collect(c.get()), "M"));
        }
    }
}
