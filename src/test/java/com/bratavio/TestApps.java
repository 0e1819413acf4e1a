package com.bratavio;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Looper;

import app.launcher4.LauncherSettings;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Test helpers: installed launcher apps, fresh settings, and waiting for background work. */
final class TestApps {
    private TestApps() {}

    /** Installs a package whose activity answers MAIN/LAUNCHER. */
    static void install(Context ctx, String pkg, String label) {
        PackageManager pm = ctx.getPackageManager();
        ComponentName component = new ComponentName(pkg, pkg + ".Main");
        shadowOf(pm).addActivityIfNotPresent(component).nonLocalizedLabel = label;
        shadowOf(pm).getInternalMutablePackageInfo(pkg).applicationInfo.nonLocalizedLabel = label;
        IntentFilter filter = new IntentFilter("android.intent.action.MAIN");
        filter.addCategory("android.intent.category.LAUNCHER");
        shadowOf(pm).addIntentFilterForActivity(component, filter);
    }

    /** Settings as on a first start: no stored blob, store read again on the next init. */
    static void freshSettings(Context ctx, String blob) {
        ctx.getSharedPreferences("duo_prefs_v1", Context.MODE_PRIVATE).edit().clear().commit();
        if (blob != null) {
            ctx.getSharedPreferences("duo_prefs_v1", Context.MODE_PRIVATE).edit().putString("state", blob).commit();
        }
        LauncherSettings.initialized = false;
        LauncherSettings.loaded = false;
        LauncherSettings.apps.clear();
        LauncherSettings.home.clear();
        LauncherSettings.homeOrder.clear();
        LauncherSettings.sidebar.clear();
        LauncherSettings.hidden.clear();
        LauncherSettings.widgets.clear();
        LauncherSettings.folders.clear();
        LauncherSettings.wgSeeded.setValue(false);
        LauncherSettings.appsLoaded.setValue(false);
        LauncherSettings.sbVer.setValue(0);
        LauncherSettings.autoNew.setValue(false);
        LauncherSettings.statConsent.setValue(false);
        app.launcher4.AppLauncherActions.INSTANCE.setApps(null);
    }

    /** Starts MainActivity on fresh settings from [blob] with the apps [labels] installed (package com.example. and the
     *  label in lower case), once its app list has loaded. */
    static ActivityController<MainActivity> start(Context ctx, String blob, String... labels) {
        freshSettings(ctx, blob);
        for (String label : labels) install(ctx, "com.example." + label.toLowerCase(), label);
        HomeGestures.unstick();
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        await(() -> LauncherSettings.appsLoaded.getValue());
        return c;
    }

    /** Runs the main looper until the condition holds (background loads run on IO threads). */
    static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
    /** Lets the screen catch up with state written off the main thread: sends the snapshot apply notifications
     *  (after the first test of a sandbox, Compose's own sender no longer runs) and runs a second of frames. */
    static void settle() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }


    /** As await, but the main looper's clock moves on 50 ms a round (for delays and frames posted on the main thread). */
    static void awaitTicking(BooleanSupplier condition) {
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }

    /** Moves the home pager to its last page (the app drawer) through the pager's scroll-to-index action. */
    static void toLastPage(android.app.Activity activity) {
        // Repeated until the pager rests there: a page change of the first start (its scroll home) may still run.
        await(() -> {
            androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
            androidx.compose.ui.semantics.SemanticsNode pager = pagerNode(activity.getWindow().getDecorView());
            androidx.compose.ui.semantics.ScrollAxisRange range = pager.getConfig().get(
                    androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange());
            if (range.getValue().invoke() >= range.getMaxValue().invoke()) return true;
            int count = pager.getConfig().get(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getCollectionInfo()).getColumnCount();
            pager.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(count - 1);
            return false;
        });
    }

    private static androidx.compose.ui.semantics.SemanticsNode pagerNode(android.view.View v) {
        if (v instanceof androidx.compose.ui.platform.ViewRootForTest) {
            java.util.ArrayDeque<androidx.compose.ui.semantics.SemanticsNode> todo = new java.util.ArrayDeque<>();
            todo.add(((androidx.compose.ui.platform.ViewRootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode());
            while (!todo.isEmpty()) {
                androidx.compose.ui.semantics.SemanticsNode n = todo.poll();
                if (n.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getPageRight())) return n;
                todo.addAll(n.getChildren());
            }
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                androidx.compose.ui.semantics.SemanticsNode n = pagerNode(((android.view.ViewGroup) v).getChildAt(i));
                if (n != null) return n;
            }
        }
        return null;
    }
}
