/*
 * Builds the home screen body inside one full-size box, in a fixed order: up to two optional
 * wallpaper layers, the pager, the settings page, and the overlays for the app menu, the app
 * dialogs and the stats prompt. All inputs arrive as constructor fields, and combine reads the
 * State values again on each pass, so a change to any of them brings a new pass. Each optional
 * part sits inside its own start/end group pair, which stays present whether or not the part is
 * shown, so group keys line up between passes. Click handlers built once are kept through the
 * composer's nextValue/rememberValue slots and reused on later passes.
 */
package app.launcher3;

import android.graphics.Bitmap;

import app.launcher4.AppInfo;
import app.launcher4.LauncherSettings;

import app.layout.LayoutModifiers;
import app.layout.LayoutPolicy;

import app.picker.ui.AppScreens;

import app.ui.AppIcons;
import app.ui.SettingsScreens;
import app.ui.ScreenActions;

import arrange.BoxPolicies;

import com.bratavio.MainActivity;

import kotlin.Unit;

import app.func.BinaryFunction;
import functions.NullaryFunction;
import app.func.UnaryFunction;

import app.launcher5.LocaleHelper;

import java.util.List;

import lang.Checks;
import lang.LambdaBase;

import material.AppStateAction;

import modifiers.Alignments;
import modifiers.BoxAlign;
import modifiers.ModifierImpl;
import modifiers.UiModifier;

import pager.PagerController;
import pager.PagerHandle;

import paging.PagerViews;

import scope.ScopeHandle;

import tasks.TaskScope;

import ui.frame.ApplierMarker;
import ui.frame.ComposeLayoutState;
import ui.frame.ComposerEmpty;
import ui.frame.ComposerEmptyValues;
import ui.frame.FrameComposer;
import ui.frame.FrameOps;
import ui.frame.NodeUpdater;
import androidx.compose.runtime.State;

import ui.lambda.ComposableLambdas;
import ui.lambda.ContentLambda;

import ui.node.LayoutNodeCompanion;
import ui.node.LayoutNodeFactory;
import ui.node.LayoutNodeSetter;
import ui.node.UiNodeOps;

import ui.steps.NodeSteps;

import visual.Visuals;

/**
 * The 2 given to the base class matches the two arguments combine takes: the composer and the
 * change flags.
 */
public final class HomeScreenContent extends LambdaBase implements BinaryFunction {
    /**
     * Kept as PagerHandle, but the constructor only accepts a PagerController, so the casts back
     * to PagerController in combine always hold.
     */
    public final PagerHandle pagerState;
    public final int pageIndex;
    public final int sectionIndex;
    public final ScreenActions theme;
    public final boolean darkMode;
    public final Bitmap wallpaperBitmap;
    /**
     * Both flags are read as Boolean during each pass and decide whether the matching wallpaper
     * layer is composed.
     */
    public final State showBanner;
    public final State showDock;
    /**
     * Holds a String route or null. Null means no screen is open, which is needed for paging, and
     * "settings" opens the settings page.
     */
    public final State screenState;
    public final int startIndex;
    public final int rowCount;
    public final State dragState;
    /**
     * Stored as ScopeHandle, but the constructor only accepts a TaskScope, so the cast in combine
     * always holds.
     */
    public final ScopeHandle scope;
    public final State settingsRoute;
    /**
     * Each of these holds an AppInfo or null, and only a non-null value makes combine compose the
     * matching overlay.
     */
    public final State selectedApp;
    public final MainActivity activity;
    public final State navRoute;
    public final State sheetApp;
    public final State popupApp;
    public final State dialogApp;
    /**
     * Its Boolean value is passed on to the stats prompt, which is composed on every pass.
     */
    public final State statsState;

    public HomeScreenContent(PagerController pagerState, int pageIndex, int sectionIndex, ScreenActions theme, boolean darkMode,
            Bitmap wallpaperBitmap, State showBanner, State showDock, State screenState, int startIndex,
            int rowCount, State dragState, TaskScope scope, State settingsRoute, State selectedApp,
            MainActivity activity, State navRoute, State sheetApp, State popupApp, State dialogApp,
            State statsState) {
        super(2);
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
        // The pass is skipped only when the flags masked with 11 equal 2 and the composer reports
        // skipping. For example, p2 = 2 gives 2 & 11 = 2, so it can skip, while p2 = 3 gives 3 and
        // always recomposes.
        if ((((Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
            ModifierImpl modifierImpl = ModifierImpl.base;
            // This one base modifier value is the root of every layer and of the pager modifier
            // below.
            UiModifier fillModifier = androidx.compose.foundation.layout.c_2.d(modifierImpl, 1.0f);
            // These numeric group keys must stay the same between passes; changing one makes the
            // composer treat the group as new content.
            composer.startGroup(733328855);
            BoxAlign boxAlign = Alignments.boxAlign;
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(boxAlign, false, composer);
            composer.startGroup(-1323940314);
            // The compound key is read before the node starts so it can be written to the node as
            // its key hash below.
            int i = composer.compoundKey;
            ComposeLayoutState locals = composer.currentLocals();
            LayoutNodeCompanion.companion.getClass();
            LayoutNodeFactory layoutNodeFactory = UiNodeOps.factory;
            ContentLambda boxContent = LayoutModifiers.materialize(fillModifier);
            // Worked out once here and checked again before each nested box, so all nodes need the
            // same applier type.
            boolean hasApplier = composer.applier instanceof ApplierMarker;
            if (!hasApplier) {
                FrameOps.failInvalidApplier();
                throw null;
            }
            composer.startNode();
            // A node is created on the first pass (inserting) and reused in place on later passes.
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.reuseNode();
            }
            LayoutNodeSetter layoutNodeSetter = UiNodeOps.setPolicy;
            FrameOps.setNodeValue(composer, boxPolicy, layoutNodeSetter);
            LayoutNodeSetter layoutNodeSetter2 = UiNodeOps.setLocals;
            FrameOps.setNodeValue(composer, locals, layoutNodeSetter2);
            LayoutNodeSetter layoutNodeSetter3 = UiNodeOps.setKeyHash;
            // The key hash is written only on insertion or when the stored value differs from the
            // current compound key, which avoids needless node updates.
            if (composer.inserting || !Checks.areEqual(composer.nextValue(), Integer.valueOf(i))) {
                NodeSteps.updateKeyHash(i, composer, i, layoutNodeSetter3);
            }
            NodeSteps.materializeContent(0, boxContent, new NodeUpdater(composer), composer, 2058660585);
            composer.startGroup(-1366253538);
            boolean bannerVisible = (Boolean) this.showBanner.getValue();
            // The sentinel a slot returns when nothing has been kept there yet; each remember
            // block below compares against it.
            ComposerEmpty composerEmpty = ComposerEmptyValues.EMPTY;
            PagerHandle pagerState = this.pagerState;
            int pageIndex = this.pageIndex;
            boolean darkMode = this.darkMode;
            Bitmap wallpaperBitmap = this.wallpaperBitmap;
            // Wallpaper layer whose graphics are driven by the pager and the page index
            if (bannerVisible) {
                UiModifier bannerModifier = androidx.compose.foundation.layout.c_2.d(modifierImpl, 1.0f);
                composer.startGroup(-1366250817);
                // The non-short-circuit | makes both change checks run on every pass, whatever the
                // first one returns.
                boolean changed = composer.changedObject(pagerState) | composer.changedInt(pageIndex);
                Object remembered = composer.nextValue();
                // The layer block is rebuilt only when the pager or the page index changed, or on
                // the first pass; otherwise the kept instance is reused.
                if (changed || remembered == composerEmpty) {
                    PagerController bannerPager = (PagerController) pagerState;
                    // Tag 0 marks this block as the banner variant; the dock layer builds the same
                    // class with tag 1 and the section index.
                    remembered = new GraphicsLayerBlock(pageIndex, 0, bannerPager);
                    composer.rememberValue(remembered);
                }
                Object transform = remembered;
                // Closes the remember group before the layer modifier is built, so the layout
                // groups that follow start at the same depth on every pass.
                composer.endGroup(false);
                UiModifier layerModifier = androidx.compose.ui.graphics.a_2.a(bannerModifier, transform);
                composer.startGroup(733328855);
                LayoutPolicy bannerPolicy = BoxPolicies.boxPolicy(boxAlign, false, composer);
                composer.startGroup(-1323940314);
                int i2 = composer.compoundKey;
                ComposeLayoutState locals2 = composer.currentLocals();
                ContentLambda bannerContent = LayoutModifiers.materialize(layerModifier);
                if (!hasApplier) {
                    FrameOps.failInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.reuseNode();
                }
                FrameOps.setNodeValue(composer, bannerPolicy, layoutNodeSetter);
                FrameOps.setNodeValue(composer, locals2, layoutNodeSetter2);
                if (composer.inserting || !Checks.areEqual(composer.nextValue(), Integer.valueOf(i2))) {
                    NodeSteps.updateKeyHash(i2, composer, i2, layoutNodeSetter3);
                }
                // The nested boxes call the materialized content directly and then open group
                // 2058660585 themselves; the outer box does the same through materializeContent.
                bannerContent.merge(new NodeUpdater(composer), composer, 0);
                composer.startGroup(2058660585);
                // Both layers draw the same wallpaper bitmap with the same settings; only the
                // layer block wrapped around them differs.
                AppIcons.drawIcon(wallpaperBitmap, LauncherSettings.getGlass(), darkMode, null, 0.0f, composer, 8, 24);
                // Closes this inner box's node and the groups opened for it, returning to the
                // outer box.
                NodeSteps.endNodes(composer, false, true, false, false);
            }
            // This group is closed whether or not the banner branch ran, so it is always present
            // even when empty.
            composer.endGroup(false);
            composer.startGroup(-1366244356);
            boolean dockVisible = (Boolean) this.showDock.getValue();
            int sectionIndex = this.sectionIndex;
            // Second wallpaper layer, driven by the section index
            if (dockVisible) {
                UiModifier dockModifier = androidx.compose.foundation.layout.c_2.d(modifierImpl, 1.0f);
                composer.startGroup(-1366241666);
                boolean changed2 = composer.changedObject(pagerState) | composer.changedInt(sectionIndex);
                Object remembered = composer.nextValue();
                if (changed2 || remembered == composerEmpty) {
                    PagerController dockPager = (PagerController) pagerState;
                    // The dock layer's block is keyed on the pager and the section index, so a
                    // change to the page index alone leaves it as it is.
                    remembered = new GraphicsLayerBlock(sectionIndex, 1, dockPager);
                    composer.rememberValue(remembered);
                }
                Object transform2 = remembered;
                composer.endGroup(false);
                UiModifier layerModifier2 = androidx.compose.ui.graphics.a_2.a(dockModifier, transform2);
                composer.startGroup(733328855);
                LayoutPolicy dockPolicy = BoxPolicies.boxPolicy(boxAlign, false, composer);
                composer.startGroup(-1323940314);
                int i4 = composer.compoundKey;
                ComposeLayoutState locals3 = composer.currentLocals();
                ContentLambda dockContent = LayoutModifiers.materialize(layerModifier2);
                if (!hasApplier) {
                    FrameOps.failInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.reuseNode();
                }
                FrameOps.setNodeValue(composer, dockPolicy, layoutNodeSetter);
                FrameOps.setNodeValue(composer, locals3, layoutNodeSetter2);
                if (composer.inserting || !Checks.areEqual(composer.nextValue(), Integer.valueOf(i4))) {
                    NodeSteps.updateKeyHash(i4, composer, i4, layoutNodeSetter3);
                }
                dockContent.merge(new NodeUpdater(composer), composer, 0);
                composer.startGroup(2058660585);
                AppIcons.drawIcon(wallpaperBitmap, LauncherSettings.getGlass(), darkMode, null, 0.0f, composer, 8, 24);
                NodeSteps.endNodes(composer, false, true, false, false);
            }
            composer.endGroup(false);
            UiModifier pagerModifier = androidx.compose.foundation.layout.c_2.d(modifierImpl, 1.0f);
            State screenState = this.screenState;
            // Paging is only allowed while no screen is open and the lock setting is off
            boolean scrollEnabled = (String) screenState.getValue() == null && !(Boolean) LauncherSettings.lockState.getValue();
            PagerController controller = (PagerController) pagerState;
            TaskScope scope = (TaskScope) this.scope;
            ScreenActions theme = this.theme;
            int startIndex = this.startIndex;
            int rowCount = this.rowCount;
            State dragState = this.dragState;
            // The page content lambda is kept under a fixed key. It gets the casts of dragState
            // and screenState that its constructor needs, and the same controller that drives the
            // pager.
            PagerViews.pager(0.0f, 0, 48, 384, composer, ComposableLambdas.remember(composer, -1872427358,
                    new PagerPageContent(sectionIndex, theme, darkMode, wallpaperBitmap, pageIndex, controller, startIndex, rowCount,
                    (G.Y0_2) dragState, scope, (G.f0_2) screenState)), null, pagerModifier, null, null, null, null, controller, null, scrollEnabled, false);
            // The route is read again after the pager, so the settings page follows the same State
            // value the pager used to decide scrolling.
            String route = (String) screenState.getValue();
            composer.startGroup(-1366162278);
            if (Checks.areEqual(route, "settings")) {
                State settingsRoute = this.settingsRoute;
                String settingsValue = (String) settingsRoute.getValue();
                composer.startGroup(-1366158642);
                Object remembered = composer.nextValue();
                // Built once without keys, so it keeps the screenState and settingsRoute from the
                // first pass; this holds only while those State objects stay the same.
                if (remembered == composerEmpty) {
                    remembered = new ResetPrefsAction((G.f0_2) screenState, (G.f0_2) settingsRoute, 1);
                    composer.rememberValue(remembered);
                }
                z1.a_2 onClose = (z1.a_2) remembered;
                composer.endGroup(false);
                SettingsScreens.showPage(theme, darkMode, wallpaperBitmap, settingsValue, onClose, composer, 25088);
            }
            composer.endGroup(false);
            State selectedApp = this.selectedApp;
            AppInfo appInfo = (AppInfo) selectedApp.getValue();
            composer.startGroup(-1366152995);
            MainActivity activity = this.activity;
            State sheetApp = this.sheetApp;
            State popupApp = this.popupApp;
            State dialogApp = this.dialogApp;
            // The menu is composed only while an app is selected. Its dismiss handler is kept in a
            // slot, but the other actions are built new on each pass.
            if (appInfo != null) {
                composer.startGroup(-2005426683);
                Object remembered = composer.nextValue();
                if (remembered == composerEmpty) {
                    remembered = new FlagResetAction(2, (G.f0_2) selectedApp);
                    composer.rememberValue(remembered);
                }
                z1.a_2 onDismiss = (z1.a_2) remembered;
                composer.endGroup(false);
                ShareAppAction appWindowAction = new ShareAppAction(activity, appInfo, 0);
                State navRoute = this.navRoute;
                // When navRoute is "home", only the fifth argument gets an AppListAction (tag 0)
                // and the eleventh is null; on any other route it is the reverse, with tag 3.
                AppScreens.AppMenu(appInfo, darkMode, onDismiss, appWindowAction,
                        Checks.areEqual((String) navRoute.getValue(), "home") ? new AppListAction(appInfo, 0) : null,
                        new AppListAction(appInfo, 1), new ShareAppAction(activity, appInfo, 1), new SetValueAction(appInfo, (G.f0_2) sheetApp, 1),
                        new AppListAction(appInfo, 2), new SetValueAction(appInfo, (G.f0_2) popupApp, 2),
                        !Checks.areEqual((String) navRoute.getValue(), "home") ? new AppListAction(appInfo, 3) : null,
                        new SetValueAction(appInfo, (G.f0_2) dialogApp, 0), composer, 392, 0);
            }
            composer.endGroup(false);
            AppInfo appInfo2 = (AppInfo) dialogApp.getValue();
            composer.startGroup(-1366115782);
            if (appInfo2 != null) {
                composer.startGroup(-2005391096);
                Object remembered = composer.nextValue();
                if (remembered == composerEmpty) {
                    remembered = new FlagResetAction(3, (G.f0_2) dialogApp);
                    composer.rememberValue(remembered);
                }
                z1.a_2 onDismiss = (z1.a_2) remembered;
                composer.endGroup(false);
                // The info dialog follows dialogApp; its dismiss handler is a FlagResetAction with
                // tag 3, bound to that same State.
                app.ui.IconPickerDialog.appInfoDialog(appInfo2, darkMode, onDismiss, composer, 392);
            }
            composer.endGroup(false);
            AppInfo appInfo3 = (AppInfo) sheetApp.getValue();
            composer.startGroup(-1366109674);
            if (appInfo3 != null) {
                // The title is built from the app's label at each pass, so a label change shows on
                // the next pass.
                String title = LocaleHelper.getFormattedString(2131361887, appInfo3.label);
                composer.startGroup(-2005385108);
                Object remembered = composer.nextValue();
                if (remembered == composerEmpty) {
                    remembered = new FlagResetAction(4, (G.f0_2) sheetApp);
                    composer.rememberValue(remembered);
                }
                z1.a_2 onDismiss = (z1.a_2) remembered;
                composer.endGroup(false);
                // Case 0 of WidgetContentLambda builds the dialog body: a default row tagged 3,
                // followed by one row for each category entry.
                AppScreens.AppDialog(title, darkMode, onDismiss, 0.0f, false, ComposableLambdas.remember(composer, -279704804,
                        new WidgetContentLambda(darkMode, appInfo3, sheetApp, 0)), composer, 196992, 24);
            }
            composer.endGroup(false);
            AppInfo appInfo4 = (AppInfo) popupApp.getValue();
            composer.startGroup(-1366085223);
            if (appInfo4 != null) {
                composer.startGroup(-2005361174);
                Object remembered = composer.nextValue();
                if (remembered == composerEmpty) {
                    remembered = new FlagResetAction(0, (G.f0_2) popupApp);
                    composer.rememberValue(remembered);
                }
                z1.a_2 onDismiss = (z1.a_2) remembered;
                composer.endGroup(false);
                // The confirm action is an AppStateAction with tag 3 that gets the popupApp State
                // along with the app.
                AppScreens.ConfirmDialog(appInfo4, darkMode, onDismiss, new AppStateAction(appInfo4, 3, popupApp), composer, 392);
            }
            composer.endGroup(false);
            State statsState = this.statsState;
            // Unlike the other overlays, the prompt is always composed, and its visibility is
            // passed in as an argument.
            boolean statsVisible = (Boolean) statsState.getValue();
            composer.startGroup(-1366066573);
            Object remembered = composer.nextValue();
            if (remembered == composerEmpty) {
                remembered = new FlagResetAction(1, (G.f0_2) statsState);
                composer.rememberValue(remembered);
            }
            z1.a_2 onStatsDismiss = (z1.a_2) remembered;
            composer.endGroup(false);
            // Two ClearStatsAction handlers, tags 0 and 1, share the activity and the statsState.
            AppScreens.DecideLaterPrompt(darkMode, statsVisible, onStatsDismiss, new ClearStatsAction(activity, (G.f0_2) statsState, 0),
                    new ClearStatsAction(activity, (G.f0_2) statsState, 1), composer, 384);
            // Closes the outer full-size box opened at the top of the pass.
            NodeSteps.endNodes(composer, false, true, false, false);
        } else {
            // On a skipped pass the composer keeps the whole previous result, including every
            // overlay.
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
