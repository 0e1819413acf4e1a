/*
 * Four-argument lambda that draws the content of one HorizontalPager page. The page index picks
 * one of three screens. The page equal to kind shows the app list screen, the page equal to
 * drawerPage shows the app drawer, and every other page shows a launcher screen whose number is
 * derived from the index. Each branch opens with composer.Z given its own constant and closes with
 * composer.t(false).
 */
package app.launcher3;

import G.Y0_2;
import G.f0_2;
import G.r_2;

import android.graphics.Bitmap;

import app.launcher4.LauncherSettings;

import app.ui.AppDrawerScreens;
import app.ui.LauncherUi;
import app.ui.ScreenActions;

import com.bratavio.MainActivity;

/** HorizontalPager page content, chosen by the page index. */
public final class PagerPageContent extends A1.k_2 implements z1.g_2 {
    public final int kind;
    public final ScreenActions appState;
    public final boolean dark;
    public final Bitmap bitmap;
    public final int drawerPage;
    public final v.z_2 pagerState;
    public final int pageOffset;
    public final int pageCount;
    public final Y0_2 theme;
    public final J1.x scope;
    public final f0_2 query;

    /**
     * kind is the page index that shows the first screen and drawerPage the index of the app
     * drawer; every other index is a launcher screen.
     */
    public PagerPageContent(int kind, ScreenActions appState, boolean dark, Bitmap bitmap, int drawerPage, v.B_2 lpHost, int pageOffset, int pageCount, Y0_2 theme2, O1.d_2 coroutineScope, f0_2 searchState) {
        super(4);
        this.kind = kind;
        this.appState = appState;
        this.dark = dark;
        this.bitmap = bitmap;
        this.drawerPage = drawerPage;
        this.pagerState = lpHost;
        this.pageOffset = pageOffset;
        this.pageCount = pageCount;
        this.theme = theme2;
        this.scope = coroutineScope;
        this.query = searchState;
    }

    @Override
    public final Object g(Object obj, Comparable comparable, Object obj2, Object obj3) {
        v.s_2 HorizontalPager = (v.s_2) obj;
        int iIntValue = ((Number) comparable).intValue();
        r_2 composer = (r_2) obj2;
        ((Number) obj3).intValue();
        A1.j_2.e(HorizontalPager, "$this$HorizontalPager");
        int i2 = this.kind;
        int i3 = this.pageOffset;
        v.z_2 pagerState = this.pagerState;
        if (iIntValue == i2) {
            composer.Z(-2005502698);
            boolean value = ((Boolean) this.theme.getValue()).booleanValue();
            // value is the theme flag and zBooleanValue its negation, and both are passed to the
            // app list screen.
            boolean zBooleanValue = ((Boolean) this.theme.getValue()).booleanValue() ^ true;
            // The action is built with pageOffset, not the current index, as its page, so
            // DelayedStartJob receives pageOffset.
            PagerPageAction lPageAction = new PagerPageAction(scope, pagerState, i3, 0);
            app.picker.ui.AppScreens.AppListScreen(this.appState, this.dark, this.bitmap, value, zBooleanValue, lPageAction, composer, 512);
            composer.t(false);
        } else {
            int i5 = this.drawerPage;
            if (iIntValue == i5) {
                composer.Z(-2005480609);
                boolean zIsSearchPage = false;
                // The flag is true only when pagerState.e.b.g() equals this index and the query is
                // null. An empty query string is not null, so it leaves the flag false.
                if (pagerState.e.b.g() == iIntValue && ((String) this.query.getValue()) == null) {
                    zIsSearchPage = true;
                }
                AppDrawerScreens.appDrawerScreen(this.appState, this.dark, this.bitmap, zIsSearchPage, (ui.frame.Composer) composer, 512);
                composer.t(false);
            } else {
                composer.Z(-2039975495);
                // In reverse order the number counts down from pageOffset; otherwise it is the
                // index minus 1. For example, pageOffset 4 and index 3 give 1 reversed and 2
                // normally, and only number 0 passes true as the eighth argument.
                int i7 = LauncherSettings.isReverse() ? i3 - iIntValue : iIntValue - 1;
                LauncherUi.LauncherScreen(this.appState, this.dark, this.bitmap, ((Boolean) LauncherSettings.dots.getValue()).booleanValue(), i7, this.pageCount, i3, i7 == 0, composer, 512);
                composer.t(false);
            }
        }
        return n1.i_2.a;
    }
}
