/*
 * Drives MainActivity's home screen under Robolectric with synthetic touch sequences and checks
 * what each gesture did: the pager position after a vertical swipe, the activity started after a
 * double tap, or the global actions recorded on the lock service's shadow. The shared drag helper
 * sends a down, ten evenly spaced moves and an up to the decor view, then idles the main looper so
 * the pager can snap before anything is read. Each test calls HomeGestures.settle() after its
 * activity controller has closed.
 */
package com.bratavio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import app.launcher4.LauncherSettings;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// The home screen's vertical swipes.
@RunWith(RobolectricTestRunner.class)
public class HomeGesturesTest {
    /** A finger drag on the activity's window from (x, y0) to (x, y1), then two seconds of frames. */
    static void drag(View root, float x, float y0, float y1) {
        long t0 = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(t0, t0, MotionEvent.ACTION_DOWN, x, y0, 0);
        root.dispatchTouchEvent(down);
        for (int i = 1; i <= 10; i++) {
            // Each move covers a tenth of the distance, 16 ms apart; for 350 to 100, step 5 lands
            // at 350 + (-250) * 5 / 10 = 225, and step 10 lands exactly on y1 at 160 ms.
            MotionEvent move = MotionEvent.obtain(t0, t0 + i * 16L, MotionEvent.ACTION_MOVE, x, y0 + (y1 - y0) * i / 10, 0);
            root.dispatchTouchEvent(move);
        }
        // The up comes 16 ms after the last move, at y1, which keeps the move rate steady through
        // the release.
        root.dispatchTouchEvent(MotionEvent.obtain(t0, t0 + 176L, MotionEvent.ACTION_UP, x, y1, 0));
        // Without this idle, the snap animation would still be running and pagerPosition would
        // read a fractional, mid-flight value.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    // A swipe up on home opens search (the edge page); with gsSearch off the same swipe does nothing.
    @Test
    public void swipeUpOpensSearch() {
        Context ctx = RuntimeEnvironment.getApplication();
        try (ActivityController<MainActivity> c = TestApps.start(ctx, "{\"homeSeeded\":true,\"wgSeeded\":true,\"sbVer\":7,\"gsSearch\":false}")) {
            View root = c.get().getWindow().getDecorView();
            // The pager reports a float, so rounding gives the resting page index that the later
            // asserts compare against.
            int home = Math.round(HomeGestures.pagerPosition(c.get()));
            drag(root, 80, 350, 100);
            assertEquals(home, Math.round(HomeGestures.pagerPosition(c.get())));

            // The same drag is repeated after the setting flips, so any change in outcome comes
            // from gsSearch alone.
            LauncherSettings.gsSearch.setValue(true);
            TestApps.settle();
            drag(root, 80, 350, 100);
            assertEquals(0, Math.round(HomeGestures.pagerPosition(c.get())));
        }
        HomeGestures.settle();
    }

    // With dblSleep on and no lock path enabled, a double tap on empty home space opens the lock service's
    // settings.
    @Test
    public void doubleTapWithoutLockServicePromptsForIt() {
        Context ctx = RuntimeEnvironment.getApplication();
        try (ActivityController<MainActivity> c = TestApps.start(ctx, "{\"home\":[],\"homeSeeded\":true,\"wgSeeded\":true,\"dblSleep\":true}")) {
            View root = c.get().getWindow().getDecorView();
            long t0 = SystemClock.uptimeMillis();
            // Two down/up pairs at the same point, 120 ms apart and each 40 ms long, form the
            // double tap.
            for (long t : new long[] {t0, t0 + 120}) {
                root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 160, 300, 0));
                root.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 160, 300, 0));
            }
            // A second of idling lets any delayed tap handling run before the started activity is
            // read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(android.provider.Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(c.get()).getNextStartedActivity().getAction());
        }
        HomeGestures.settle();
    }

    // A swipe down on the left half opens the notification shade, on the right half quick settings (through the
    // connected lock service's global actions).
    @Test
    public void swipeDownOpensShadeOrQuickSettingsByHalf() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        // Settings are written and the lock service is created and connected before the activity
        // is built.
        TestApps.freshSettings(ctx, "{\"home\":[],\"homeSeeded\":true,\"wgSeeded\":true,\"gsPanels\":true}");
        org.robolectric.android.controller.ServiceController<com.bratavio.service.DuoLockService> lock =
                Robolectric.buildService(com.bratavio.service.DuoLockService.class).create();
        // onServiceConnected is protected in AccessibilityService, so it is reached by reflection
        // with setAccessible.
        java.lang.reflect.Method connected = com.bratavio.service.DuoLockService.class.getDeclaredMethod("onServiceConnected");
        connected.setAccessible(true);
        connected.invoke(lock.get());
        HomeGestures.unstick();
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            TestApps.await(() -> LauncherSettings.appsLoaded.getValue());
            View root = c.get().getWindow().getDecorView();
            // Both drags run from y 120 down to 380; x 60 is the left-half swipe and x 260 the
            // right-half one.
            drag(root, 60, 120, 380);
            drag(root, 260, 120, 380);
            // The expected list's order matches the order of the two drags.
            assertEquals(java.util.Arrays.asList(android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_NOTIFICATIONS,
                    android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_QUICK_SETTINGS),
                    shadowOf(lock.get()).getGlobalActionsPerformed());
        } finally {
            // The service is destroyed in finally, so it does not outlive a failed assertion.
            lock.destroy();
        }
        HomeGestures.settle();
    }
}
