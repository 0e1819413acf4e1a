package app.ui;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reacts to wallpaper color changes only while SignalStatusKt.useDarkTheme is set.
 */
public final class WallpaperColorsListener implements WallpaperManager.OnColorsChangedListener {
    public final Context context;

    public WallpaperColorsListener(Context context) {
        this.context = context;
    }

    @Override // android.app.WallpaperManager.OnColorsChangedListener
    public final void onColorsChanged(WallpaperColors colors, int which) {
        Context context = this.context;
        if (SignalStatusKt.useDarkTheme) {
            // Throws if the listener was built with a null context, but only when dark theme is
            // on.
            Intrinsics.checkNotNull(context);
            SignalStatusKt.scheduleUpdate(context, SignalStatusKt.updateJob);
        }
    }
}
