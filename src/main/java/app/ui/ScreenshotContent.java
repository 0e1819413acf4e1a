package app.ui;

import android.graphics.Bitmap;

/**
 * Two-argument content that re-invokes LauncherUi.LauncherScreen with the values captured at
 * construction.
 */
public final class ScreenshotContent extends A1.k_2 implements z1.e_2 {
    public final Bitmap bitmap;
    public final int changed;
    public final int height;
    public final AppContext item;
    public final boolean loading;
    public final int radius;
    public final boolean selected;
    public final boolean visible;
    public final int width;

    public ScreenshotContent(AppContext item, boolean loading, Bitmap bitmap, boolean selected, int width, int height, int radius, boolean visible, int changed) {
        super(2);
        this.item = item;
        this.loading = loading;
        this.bitmap = bitmap;
        this.selected = selected;
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        G.r_2 composer = (G.r_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changedArg is read and discarded. The captured changed flags, with bit 0
        // set, are passed instead.
        int changedFlags = G.t_2.V(this.changed | 1);
        int width = this.width;
        int height = this.height;
        int radius = this.radius;
        LauncherUi.LauncherScreen(this.item, this.loading, this.bitmap, this.selected, width, height, radius, this.visible, composer, changedFlags);
        return n1.i_2.a;
    }
}
