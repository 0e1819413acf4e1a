/*
 * Keeps every argument of one LauncherScreen call in final fields, so the call can be repeated
 * with only a composer supplied. The constructor copies the values in unchanged, and i passes the
 * same values on each run.
 */
package app.ui;

import android.graphics.Bitmap;

/**
 * Two-argument content that re-invokes LauncherUi.LauncherScreen with the values captured at
 * construction.
 */
public final class ScreenshotContent extends A1.k_2 implements z1.e_2 {
    public final Bitmap bitmap;
    /**
     * The flags of the captured call; i derives the flags it passes on from this value and not
     * from its own changedArg.
     */
    public final int changed;
    public final int pageCount;
    public final AppContext item;
    public final boolean dark;
    public final int variant;
    public final boolean showPageDots;
    public final boolean swipeToPage;
    public final int page;

    public ScreenshotContent(AppContext item, boolean dark, Bitmap bitmap, boolean showPageDots, int page, int pageCount, int variant, boolean swipeToPage, int changed) {
        super(2);
        this.item = item;
        this.dark = dark;
        this.bitmap = bitmap;
        this.showPageDots = showPageDots;
        this.page = page;
        this.pageCount = pageCount;
        this.variant = variant;
        this.swipeToPage = swipeToPage;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        G.r_2 composer = (G.r_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags get their lowest bit set before going through G.t_2.V; the changedArg
        // unboxed above is discarded, though a non-Number argument still fails the cast.
        int changedFlags = G.t_2.V(this.changed | 1);
        int page = this.page;
        int pageCount = this.pageCount;
        int variant = this.variant;
        LauncherUi.LauncherScreen(this.item, this.dark, this.bitmap, this.showPageDots, page, pageCount, variant, this.swipeToPage, composer, changedFlags);
        return n1.i_2.a;
    }
}
