/*
 * Drives the app loader and the home screen with a Robolectric user manager and a LauncherApps
 * shadow that holds activities per user handle. The recording shadow replaces ShadowLauncherApps
 * through @Config and writes each activity start, with its component and user id, into a static
 * list. The first test clears that list, then compares it after a launch click and after a details
 * request. The second test calls AppLoader's coroutine body directly to check the key of a profile
 * without a serial, and that a profile whose activity list throws is left out.
 */
package com.bratavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IncrementalStatesInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Process;
import android.os.UserHandle;
import android.os.UserManager;

import app.launcher4.AppInfo;
import app.launcher4.AppLoader;
import app.launcher4.LauncherSettings;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLauncherApps;
import org.robolectric.shadows.ShadowUserManager;

// An app of a work profile shows with the profile's label suffix under the key pkg@serial, and its launch and
// details go through LauncherApps with its user handle.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WorkProfileTest.RecordingLauncherApps.class)
public class WorkProfileTest {
    /** LauncherApps whose activity starts (which Robolectric doesn't carry out) are recorded. */
    @Implements(LauncherApps.class)
    public static class RecordingLauncherApps extends ShadowLauncherApps {
        /**
         * The list is static, so it outlives a single test; the first test clears it before use.
         */
        static final List<String> started = new ArrayList<>();

        @Implementation
        protected void startMainActivity(ComponentName component, UserHandle user, Rect bounds, Bundle options) {
            // flattenToShortString shortens a class inside its own package, giving entries like
            // main com.example.docs/.Main 10.
            started.add("main " + component.flattenToShortString() + " " + user.getIdentifier());
        }

        @Override
        @Implementation
        protected void startAppDetailsActivity(ComponentName component, UserHandle user, Rect bounds, Bundle options) {
            started.add("details " + component.flattenToShortString() + " " + user.getIdentifier());
        }

        /** User 12's list fails, as a locked profile's may. */
        @Override
        @Implementation
        protected List<LauncherActivityInfo> getActivityList(String pkg, UserHandle user) {
            // Other users fall through to the stock shadow's list.
            if (user.getIdentifier() == 12) throw new SecurityException("locked");
            return super.getActivityList(pkg, user);
        }
    }

    /** A launcher activity of [user]. (Under Robolectric its getLabel() gives the package name, whatever label it has.) */
    static LauncherActivityInfo activity(Context ctx, String pkg, UserHandle user) throws Exception {
        // The info is reached through a declared constructor made accessible by reflection. The
        // internal info passed to it carries the user handle that the loader reads.
        ActivityInfo info = new ActivityInfo();
        info.packageName = pkg;
        info.name = pkg + ".Main";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        java.lang.reflect.Constructor<LauncherActivityInfo> make =
                LauncherActivityInfo.class.getDeclaredConstructor(Context.class, LauncherActivityInfoInternal.class);
        make.setAccessible(true);
        return make.newInstance(ctx, new LauncherActivityInfoInternal(info, new IncrementalStatesInfo(false, 1f, 0L), user));
    }

    @Test
    public void workAppLaunchesThroughLauncherApps() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        TestApps.freshSettings(ctx, "{\"homeSeeded\":true,\"wgSeeded\":true,\"smart\":false}");
        UserHandle work = UserHandle.of(10);
        ShadowUserManager users = shadowOf(ctx.getSystemService(UserManager.class));
        // Profile 10 sits under user 0 and is flagged as managed. Its serial 7 then shows up in
        // the usage key com.example.docs@7.
        users.addProfile(0, 10, "work", ShadowUserManager.FLAG_MANAGED_PROFILE);
        users.setSerialNumberForUser(work, 7L);
        ShadowLauncherApps apps = shadowOf(ctx.getSystemService(LauncherApps.class));
        // One app in the personal user and one in the work profile, so the list must show both.
        apps.addActivity(Process.myUserHandle(), activity(ctx, "com.example.notes", Process.myUserHandle()));
        apps.addActivity(work, activity(ctx, "com.example.docs", work));
        RecordingLauncherApps.started.clear();
        HomeGestures.unstick();
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            TestApps.await(() -> LauncherSettings.appsLoaded.getValue());
            TestApps.toLastPage(c.get());
            List<String> texts = HomeGestures.texts(c.get());
            // Under Robolectric, getLabel gives the package name, so the expected text is the
            // package followed by the profile suffix string.
            String workLabel = "com.example.docs" + ctx.getString(2131361818);
            assertTrue(texts.toString(), texts.contains(workLabel) && texts.contains("com.example.notes"));

            assertTrue(HomeGestures.clickIn(c.get(), workLabel, workLabel));
            // The launch must go through startMainActivity with user 10. A plain activity start
            // would leave this list empty.
            assertEquals(List.of("main com.example.docs/.Main 10"), RecordingLauncherApps.started);
            assertEquals(1, LauncherSettings.usage.get("com.example.docs@7").count);

            // The click passing true is followed by the details entry. That request must be the
            // second recorded start, again with user 10.
            HomeGestures.click(c.get(), workLabel, true);
            assertTrue(HomeGestures.click(c.get(), AppMenuTest.DETAILS, false));
            assertEquals("details com.example.docs/.Main 10", RecordingLauncherApps.started.get(1));
        }
        HomeGestures.settle();
    }

    // A profile with no serial is keyed by its handle's hash; a profile whose activity list fails is skipped.
    @Test
    @SuppressWarnings("unchecked")
    public void profileWithoutSerialAndFailingProfile() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        ShadowUserManager users = shadowOf(ctx.getSystemService(UserManager.class));
        // Profile 11 gets no serial, so its key falls back to its handle's hashCode. Profile 12 is
        // the one whose list the shadow makes throw.
        users.addProfile(0, 11, "clone", 0);
        users.addProfile(0, 12, "locked", 0);
        ShadowLauncherApps apps = shadowOf(ctx.getSystemService(LauncherApps.class));
        apps.addActivity(UserHandle.of(11), activity(ctx, "com.example.docs", UserHandle.of(11)));
        apps.addActivity(UserHandle.of(12), activity(ctx, "com.example.mail", UserHandle.of(12)));
        // Runs the loader's body directly with Unit as its argument. The main user has no
        // activities in this test, so only the docs app of profile 11 may come back.
        List<AppInfo> loaded = (List<AppInfo>) new AppLoader(ctx, null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals(1, loaded.size());
        assertEquals("com.example.docs@" + UserHandle.of(11).hashCode(), loaded.get(0).getUniqueKey());
    }
}
