/*
 * Coroutine body, run with the activity, that does two wallpaper steps in order, each inside its
 * own block synchronized on WallpaperRotator.lock. First, if the stored render version is below 2,
 * it applies the wallpaper at the computed index and raises the version to 2, or raises it at once
 * when there are no wallpapers. Second, if rotation is on and at least two wallpapers exist, it
 * rotates once the configured minutes have passed since the last change. b makes a fresh task for
 * a continuation, and i builds one and runs r with unit.
 */
package app.launcher3;

import G.n0_2;

import android.content.Context;

import app.launcher4.LauncherSettings;

import app.launcher5.WallpaperRotator;

import com.bratavio.MainActivity;

import java.util.List;

import r1.d_2;

/** Re-applies the wallpaper for an old render version and rotates it when the interval has passed. */
public final class CacheRefreshTask extends t1.i_2 implements z1.e_2 {
    public final MainActivity activity;

    public CacheRefreshTask(MainActivity mainActivity, d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final d_2 b(Object obj, d_2 continuation) {
        return new CacheRefreshTask(this.activity, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        CacheRefreshTask task = (CacheRefreshTask) b((J1.x) obj, (d_2) obj2);
        n1.i_2 unit2 = n1.i_2.a;
        task.r(unit2);
        return unit2;
    }

    @Override
    public final Object r(Object obj) {
        I1.a_2.p0(obj);
        Context c = this.activity.getApplicationContext();
        A1.j_2.d(c, "getApplicationContext(...)");
        synchronized (WallpaperRotator.lock) {
            n0_2 wpRenderVer = LauncherSettings.wpRenderVer;
            if (((Number) wpRenderVer.getValue()).intValue() < 2) {
                List listWallpapers = WallpaperRotator.listWallpapers(c);
                // An empty list still raises the version, so this step is not attempted again on
                // later runs when no wallpapers exist.
                if (listWallpapers.isEmpty()) {
                    wpRenderVer.setValue(new Integer(2));
                    LauncherSettings.save();
                } else {
                    // The version is raised only when applyWallpaper returns true. A false result
                    // leaves it below 2, so the step is tried again on the next run.
                    if (WallpaperRotator.applyWallpaper(c, listWallpapers, WallpaperRotator.computeIndex(listWallpapers.size()), false)) {
                        wpRenderVer.setValue(new Integer(2));
                        LauncherSettings.save();
                    }
                }
            }
        }
        Context c2 = this.activity.getApplicationContext();
        A1.j_2.d(c2, "getApplicationContext(...)");
        // The two locked blocks are separate, so another holder of the lock can run between the
        // version step and the rotation step.
        synchronized (WallpaperRotator.lock) {
            if ((Boolean) LauncherSettings.wpRotate.getValue()) {
                List listWallpapers2 = WallpaperRotator.listWallpapers(c2);
                // With a single wallpaper there is nothing to rotate to, so rotation needs two or
                // more.
                if (listWallpapers2.size() >= 2) {
                    long jCurrentTimeMillis = System.currentTimeMillis();
                    int interval = ((Number) LauncherSettings.wpInterval.getValue()).intValue();
                    // The interval is in minutes with a floor of 1. For example, 0 or a negative
                    // value becomes 60000 ms, and 30 becomes 1800000 ms.
                    long jIntValue = (interval < 1 ? 1 : interval) * 60000L;
                    long jLongValue = ((Number) LauncherSettings.wpLastAt.getValue()).longValue();
                    // Rotates when no valid last time is stored (below 1), when the stored time
                    // lies after now, or when the interval has elapsed. For example, last 1000000,
                    // now 1060000 and an interval of 1 minute give a 60000 ms gap, which rotates.
                    if (1 > jLongValue || jLongValue > jCurrentTimeMillis || jCurrentTimeMillis - jLongValue >= jIntValue) {
                        WallpaperRotator.applyRotation(c2, listWallpapers2);
                    }
                }
            }
        }
        return n1.i_2.a;
    }
}
