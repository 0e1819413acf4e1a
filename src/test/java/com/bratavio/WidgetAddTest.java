/*
 * Builds a fully set-up activity, registers one widget id with the shadow AppWidgetManager, and
 * then hands a successful result to WidgetUpdateLambda twice. The first time it holds the
 * registered id; the second time it holds an unregistered one. After each call the test checks
 * LauncherSettings.widgets, the persisted state string and the latest toast text.
 */
package com.bratavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;

import androidx.activity.result.ActivityResult;

import app.launcher3.WidgetUpdateLambda;
import app.launcher4.LauncherSettings;
import app.launcher4.WidgetItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

// When the bind or configure screen returns, the widget whose id is held is added to the home widgets (saved,
// "added" toast); an id the widget manager doesn't know is not stored and the failure toast shows.
@RunWith(RobolectricTestRunner.class)
public class WidgetAddTest {
    @Test
    public void boundWidgetIsAddedUnknownIdIsNot() {
        Context ctx = RuntimeEnvironment.getApplication();
        TestApps.freshSettings(ctx, null);
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            TestApps.await(() -> LauncherSettings.appsLoaded.getValue());
            AppWidgetManager awm = AppWidgetManager.getInstance(ctx);
            // Only id 42 is made known to the shadow manager; 77 is never registered.
            shadowOf(awm).addBoundWidget(42, new AppWidgetProviderInfo());
            // A successful result with no data Intent, so the outcome rests on the held id alone.
            ActivityResult ok = new ActivityResult(Activity.RESULT_OK, null);

            new WidgetUpdateLambda(new ui.frame.IntState(42), c.get(), awm, 0).transform(ok);
            assertTrue(LauncherSettings.widgets.contains(new WidgetItem("system", "42")));
            // The addition must also reach the persisted state string in duo_prefs_v1, not only
            // the in-memory list.
            assertTrue(ctx.getSharedPreferences("duo_prefs_v1", Context.MODE_PRIVATE).getString("state", "").contains("42"));
            assertEquals(ctx.getString(R.string.toast_widget_added), ShadowToast.getTextOfLatestToast());

            // Same successful result, but the held id is unknown to the manager, so nothing may be
            // stored.
            new WidgetUpdateLambda(new ui.frame.IntState(77), c.get(), awm, 1).transform(ok);
            assertFalse(LauncherSettings.widgets.contains(new WidgetItem("system", "77")));
            assertEquals(ctx.getString(R.string.toast_widget_add_failed), ShadowToast.getTextOfLatestToast());
        }
    }
}
