/*
 * Makes the widget holder available to the home screen body by providing it through
 * ScreenOwnerLocal, then composes HomeScreenContent inside that scope. The holder is the only
 * extra input; every other field is passed on unchanged.
 */
package app.launcher3;

import android.graphics.Bitmap;

import app.ui.AppWidgetHolder;
import app.ui.ScreenOwnerLocal;
import app.ui.ScreenActions;

import com.bratavio.MainActivity;

import kotlin.Unit;

import app.func.BinaryFunction;

import lang.LambdaBase;

import pager.PagerController;
import pager.PagerHandle;

import scope.ScopeHandle;

import tasks.TaskScope;

import ui.frame.FrameComposer;
import ui.frame.FrameOps;
import ui.frame.ProvidedLocal;
import androidx.compose.runtime.State;

import ui.lambda.ComposableLambdas;

/**
 * Holds the same fields as HomeScreenContent plus the widget holder, so the host can rebuild the
 * body on each pass.
 */
public final class HomeScreenHost extends LambdaBase implements BinaryFunction {
    public final AppWidgetHolder widgetHolder;
    /**
     * The constructor accepts a PagerController and a TaskScope, so the casts back from the handle
     * types in combine always hold.
     */
    public final PagerHandle pagerState;
    public final int pageIndex;
    public final int sectionIndex;
    public final ScreenActions theme;
    public final boolean darkMode;
    public final Bitmap wallpaperBitmap;
    public final State showBanner;
    public final State showDock;
    public final State screenState;
    public final int startIndex;
    public final int rowCount;
    public final State dragState;
    public final ScopeHandle scope;
    public final State settingsRoute;
    public final State selectedApp;
    public final MainActivity activity;
    public final State navRoute;
    public final State sheetApp;
    public final State popupApp;
    public final State dialogApp;
    public final State statsState;

    public HomeScreenHost(AppWidgetHolder widgetHolder, PagerController pagerState, int pageIndex, int sectionIndex, ScreenActions theme,
            boolean darkMode, Bitmap wallpaperBitmap, State showBanner, State showDock, State screenState,
            int startIndex, int rowCount, State dragState, TaskScope scope, State settingsRoute,
            State selectedApp, MainActivity activity, State navRoute, State sheetApp, State popupApp,
            State dialogApp, State statsState) {
        super(2);
        this.widgetHolder = widgetHolder;
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
        this.sectionIndex = sectionIndex;
        this.theme = theme;
        this.darkMode = darkMode;
        this.wallpaperBitmap = wallpaperBitmap;
        this.showBanner = showBanner;
        this.showDock = showDock;
        this.screenState = screenState;
        this.startIndex = startIndex;
        this.rowCount = rowCount;
        this.dragState = dragState;
        this.scope = scope;
        this.settingsRoute = settingsRoute;
        this.selectedApp = selectedApp;
        this.activity = activity;
        this.navRoute = navRoute;
        this.sheetApp = sheetApp;
        this.popupApp = popupApp;
        this.dialogApp = dialogApp;
        this.statsState = statsState;
    }

    @Override
    public final Object combine(Object obj, Object p2) {
        FrameComposer composer = (FrameComposer) obj;
        // Uses the same skip test as the body: the flags masked with 11 must equal 2 and the
        // composer must be skipping.
        if ((((Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
            // Provide the widget holder to the home screen content
            ProvidedLocal providedLocal = ScreenOwnerLocal.current.provides(this.widgetHolder);
            PagerController pagerState = (PagerController) this.pagerState;
            TaskScope scope = (TaskScope) this.scope;
            // The body lambda is kept under a fixed key, and every read of ScreenOwnerLocal inside
            // it sees this host's widget holder.
            FrameOps.provideLocal(providedLocal,
                    ComposableLambdas.remember(composer, -1721447285,
                    new HomeScreenContent(pagerState, this.pageIndex, this.sectionIndex, this.theme, this.darkMode,
                    this.wallpaperBitmap, this.showBanner, this.showDock, this.screenState, this.startIndex, this.rowCount,
                    this.dragState, scope, this.settingsRoute, this.selectedApp, this.activity, this.navRoute, this.sheetApp,
                    this.popupApp, this.dialogApp, this.statsState)), composer, 56);
        } else {
            // A skipped pass leaves the provided value and the body as they were.
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
