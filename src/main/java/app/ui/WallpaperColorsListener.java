package app.ui;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reacts to wallpaper color changes once the status area has been sampled (SignalStatusKt.listenersRegistered).
 */
public final class WallpaperColorsListener implements WallpaperManager.OnColorsChangedListener {
    public final Context context;

    public WallpaperColorsListener(Context context) {
        this.context = context;
    }

    @Override // android.app.WallpaperManager.OnColorsChangedListener
    public final void onColorsChanged(WallpaperColors colors, int which) {
        Context context = this.context;
        if (SignalStatusKt.listenersRegistered) {
            // Throws if the listener was built with a null context, but only once the status
            // area has been sampled.
            Intrinsics.checkNotNull(context);
            SignalStatusKt.scheduleUpdate(context, SignalStatusKt.statusBounds);
        }
    }
}
