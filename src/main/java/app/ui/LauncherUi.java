/*
 * Draws a launcher home screen from LauncherSettings: it pages the home list of apps and folders
 * into a grid, supports dragging with a hover outline and a floating copy, and adds an optional
 * side panel, a status header, a now-playing pill, a bottom button row and page dots.
 * LauncherScreen creates its UI state as G.f0_2 holders on the first pass and hands the same
 * holders to gesture handlers, child content and callbacks, so writes made by one part are read by
 * the others. The folder, app-options, sidebar-action and app-settings dialogs are emitted after
 * the main layout whenever their holder has a value, and each is closed by a FlagResetAction built
 * around that same holder. showFolder renders one folder through AppScreens.folderScreen,
 * EqualizerBars draws five small bars that are animated only in the dark variant, and the small
 * getters turn holder values into typed results.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import androidx.compose.ui.ZIndexElement;

import app.launcher3.AppListAction;
import app.launcher3.SetValueAction;
import callbacks.StoreCallback;
import app.launcher4.AppInfo;
import app.launcher4.DefaultShortcuts;
import app.launcher4.FolderItem;
import app.launcher4.LauncherSettings;
import app.launcher4.NowPlaying;
import app.launcher4.DuoAction;
import app.launcher4.SidebarItem;
import app.launcher5.LocaleHelper;
import app.picker.ui.AppScreens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Only static members are declared here. LauncherScreen calls showFolder, NowPlayingPill and the
 * typed holder getters, while EqualizerBars is reached directly or through LoadingIndicator.
 */
public abstract class LauncherUi {
    /**
     * Fixed height of 34 used both for the NowPlayingPill height and for the pill term in
     * LauncherScreen's panel placement; both uses read this one field, so the panel offset
     * arithmetic always matches the pill that is actually drawn. The value is assigned in the
     * static block below.
     */
    public static final float itemSize;

    static {
        itemSize = 34;
    }

    /**
     * Shows one folder through AppScreens.folderScreen. The edit flag (false) and the name holder
     * (seeded from folderItem.name) are built only when composer.P() returns the empty marker
     * G.l_2.a, so a later change to folderItem.name does not reach a name holder that already
     * exists. The list holds only apps that LauncherSettings.findApp resolves, and the plural
     * title counts that list: a folder with keys a, b and c where findApp(c) returns null lists
     * two apps and passes 2.
     */
    public static final void showFolder(FolderItem folderItem, boolean dark, z1.a_2 onBack, StatsActionLambda params,
            PreferenceUpdateLambda onLaunchFromFolder, PreferenceUpdateLambda onShortcutFromFolder,
            B.a0_2 container, G.r_2 composer, int changed) {
        composer.a0(-1741267939);
        composer.Z(-2076421537);
        Object editState = composer.P();
        G.a0_2 empty = G.l_2.a;
        G.a0_2 policy = G.a0_2.m;
        // The empty marker appears only before a holder has been stored; after that the stored
        // G.f0_2 is reused and keeps its current value instead of going back to false.
        if (editState == empty) {
            editState = G.t_2.M(Boolean.FALSE, policy);
            composer.l0(editState);
        }
        G.f0_2 editMode = (G.f0_2) editState;
        Object nameState = B.l_2.e(composer, false, -2076419899);
        if (nameState == empty) {
            nameState = G.t_2.M(folderItem.name, policy);
            composer.l0(nameState);
        }
        G.f0_2 folderName = (G.f0_2) nameState;
        composer.t(false);
        ArrayList entries = new ArrayList<>();
        Iterator it = folderItem.apps.iterator();
        while (it.hasNext()) {
            // Keys that findApp cannot resolve are skipped rather than shown as blanks, so the
            // list keeps the order of folderItem.apps minus the unresolved keys.
            AppInfo app = LauncherSettings.findApp((String) it.next());
            if (app != null) {
                entries.add(app);
            }
        }
        String title = LocaleHelper.plural(2131361950, entries.size());
        composer.Z(-2076409069);
        // The 0x70000 field of changed belongs to onShortcutFromFolder. XOR with 0x30000 leaves a
        // value above 0x20000 when the field reads 0, and in that case the callback is compared
        // through composer.g. A field of exactly 0x20000 forces a rebuild without that comparison.
        // Example: changed 0x10000 XORs to 0x20000, which is not greater than 131072, and its low
        // bits are not 0x20000, so the stored wrapper is kept.
        boolean shortcutChanged = (changed & 0x70000 ^ 0x30000) > 131072 && composer.g(onShortcutFromFolder)
                || (changed & 0x30000) == 131072;
        Object shortcutState = composer.P();
        if (shortcutChanged || shortcutState == empty) {
            // The G.c0_2 wrapper is rebuilt only under the test above or when nothing is stored
            // yet, so an unchanged onShortcutFromFolder keeps handing the same dismissShortcut
            // object to folderScreen.
            shortcutState = new G.c0_2(3, onShortcutFromFolder);
            composer.l0(shortcutState);
        }
        z1.c_2 dismissShortcut = (z1.c_2) shortcutState;
        composer.t(false);
        // CardContentLambda receives the edit flag and name holders created above, so the folder
        // content and this method share one edit and name state.
        O.a_2 content = O.f_2.b(composer, -79144325,
                new CardContentLambda(dark, container, editMode, folderName, onLaunchFromFolder, folderItem));
        // Shifting changed left by 6 moves each caller field into the slot folderScreen uses for
        // that argument: dark's 0x70 bits land at 0x1c00, onBack's 0x380 bits at 0xe000, and
        // params' 0x1c00 bits at 0x70000. Example: changed 0x10 gives shifted 0x400, and the final
        // flags become 0xc00600.
        int shifted = changed << 6;
        AppScreens.folderScreen(folderItem.name, title, entries, dark, onBack, params, dismissShortcut, content, composer,
                shifted & 0x1c00 | 0xc00200 | 0xe000 & shifted | shifted & 0x70000, 0);
        // When composer.x() returns a scope, an E.d0_2 holding every argument of this call,
        // including the original changed, is stored in its d field.
        G.w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new E.d0_2(folderItem, dark, onBack, params, onLaunchFromFolder, onShortcutFromFolder, container,
                    changed);
        }
    }

    /**
     * Builds the full home screen in one root box, with the paged grid, the dragged copy, the side
     * panel, the header and pill, and the bottom row, followed by the dialogs. dirty combines
     * changed with a composer check for each parameter whose field in changed is zero. The fields
     * for recentsBitmap (0x380) and variant (0x380000) are never checked, so in dirty they hold
     * only what the caller set. The dialogs depend on the openFolder, actionsApp, pendingAction
     * and showAppSettingsPicker holders.
     */
    public static final void LauncherScreen(AppContext nav, boolean dark, Bitmap recentsBitmap, boolean showPageDots,
            int page, int pageCount, int variant, boolean swipeToPage, G.r_2 composer, int changed) {
        A1.j_2.e(nav, "nav");
        composer.a0(1243799370);
        int dirty;
        // Each parameter owns a three-bit field of changed: 0xe for nav, 0x70 for dark, 0x1c00 for
        // showPageDots, and so on. A zero field is filled by a composer check, where a true result
        // gives the field value 4 and a false one gives 2. Example: changed 0 with composer.g(nav)
        // true gives dirty 4.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dark's field is three bits higher, so its two outcomes are 32 and 16. The checks for
        // showPageDots, page, pageCount and swipeToPage below follow the same pattern, each pair
        // scaled to its own field.
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(dark) ? 32 : 16;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(showPageDots) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.e(page) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.e(pageCount) ? 131072 : 65536;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.h(swipeToPage) ? 8388608 : 4194304;
        }
        Context context = (Context) composer.m(n0.Q_2.b);
        composer.Z(773894976);
        composer.Z(-492369756);
        // The G.C holder is built once from G.t_2.z(composer). Its i field becomes coroutineScope,
        // which in this method only SwipeGestureHandler receives.
        Object scopeHolder = composer.P();
        G.a0_2 empty = G.l_2.a;
        if (scopeHolder == empty) {
            O1.d_2 scopeContext = G.t_2.z(composer);
            G.C holder = new G.C(scopeContext);
            composer.l0(holder);
            scopeHolder = holder;
        }
        composer.w();
        J1.x coroutineScope = ((G.C) scopeHolder).i;
        composer.w();
        // Each holder below is created only while composer.P() returns the empty marker. Their
        // starting values (editMode false, pendingAction null, picker false, openFolder null,
        // actionsApp null) therefore apply on the first pass only, and later writes survive
        // repeated calls.
        composer.Z(-785311475);
        Object editState = composer.P();
        if (editState == empty) {
            editState = G.t_2.N(Boolean.FALSE);
            composer.l0(editState);
        }
        G.f0_2 editMode = (G.f0_2) editState;
        composer.w();
        composer.Z(-785309606);
        Object actionState = composer.P();
        if (actionState == empty) {
            actionState = G.t_2.N(null);
            composer.l0(actionState);
        }
        // pendingAction carries a SidebarItem. While it is non-null, the action dialog near the
        // end of this method is shown, and FlagResetAction 13 is that dialog's back action.
        G.f0_2 pendingAction = (G.f0_2) actionState;
        composer.w();
        composer.Z(-785307315);
        Object pickerState = composer.P();
        if (pickerState == empty) {
            pickerState = G.t_2.N(Boolean.FALSE);
            composer.l0(pickerState);
        }
        G.f0_2 showAppSettingsPicker = (G.f0_2) pickerState;
        composer.w();
        composer.Z(-785305479);
        Object folderState = composer.P();
        if (folderState == empty) {
            folderState = G.t_2.N(null);
            composer.l0(folderState);
        }
        // openFolder is handed to folder-icon open callbacks, to GridDragHandler and to the folder
        // dialog. A non-null value makes showFolder run at the end of this method.
        G.f0_2 openFolder = (G.f0_2) folderState;
        composer.w();
        composer.Z(-785302314);
        Object actionsAppState = composer.P();
        if (actionsAppState == empty) {
            actionsAppState = G.t_2.N(null);
            composer.l0(actionsAppState);
        }
        // actionsApp receives an app only through the edit-mode long-press SetValueAction; a
        // non-null value opens the app options dialog.
        G.f0_2 actionsApp = (G.f0_2) actionsAppState;
        composer.w();
        // This runs before sidebar.size() and sidebarIconScale are read, so anything it changes in
        // LauncherSettings is already visible to the dock sizing below.
        LauncherSettings.refreshDock();
        float scale = LauncherSettings.getIconScale();
        // Grid icons are 54 times the icon scale. For example, scale 1.2 gives 64.8, and cellSize
        // below then becomes 78.8.
        float iconSize = 54 * scale;
        int size = LauncherSettings.sidebar.size();
        // At most 9 sidebar entries take part in the sizing math, however many
        // LauncherSettings.sidebar holds.
        if (size > 9) {
            size = 9;
        }
        float scaledDockIcon = ((Number) LauncherSettings.sidebarIconScale.getValue()).floatValue() * 54.0F;
        int gaps = size - 1;
        // The dock icon is the smaller of the configured size and what fits in 416 with gaps of 5
        // (for 8 or more icons) or 9 (for fewer). Example: 9 icons at scale 1 give (416 - 8*5)/9 =
        // 41.8, so 41.8 is used; 4 icons give (416 - 27)/4 = 97.25, so 54 is kept. With no icons
        // the configured size is used as is.
        float dockIconSize = Math.min(scaledDockIcon,
                size > 0 ? (416.0F - (gaps < 0 ? 0 : gaps) * (size >= 8 ? 5.0F : 9.0F)) / size : scaledDockIcon);
        float cellPadding = 14;
        float cellSize = iconSize + cellPadding;
        // The panel is 24 wider than a dock icon, and panelSpace adds the 10 gap. Example: a 41.8
        // icon gives a panelWidth of 65.8 and a panelSpace of 75.8.
        float panelWidth = dockIconSize + 24;
        float panelGap = 10;
        float panelSpace = panelGap + panelWidth;
        // The same haptics object is passed to every GridDragHandler built in the item loop.
        d0.a_2 haptics = (d0.a_2) composer.m(n0.f0_2.i);
        composer.Z(-785273006);
        Object draggedState = composer.P();
        if (draggedState == empty) {
            draggedState = G.t_2.N(null);
            composer.l0(draggedState);
        }
        // draggedIndex and hoverIndex hold positions within the page, as the comparisons with
        // indexInPage below show. Both start as null, which means no drag is running, and the
        // outline and the floating copy appear only once draggedIndex is non-null.
        G.f0_2 draggedIndex = (G.f0_2) draggedState;
        composer.w();
        composer.Z(-785270382);
        Object hoverState = composer.P();
        if (hoverState == empty) {
            hoverState = G.t_2.N(null);
            composer.l0(hoverState);
        }
        G.f0_2 hoverIndex = (G.f0_2) hoverState;
        composer.w();
        composer.Z(-785267727);
        Object boundsState = composer.P();
        if (boundsState == empty) {
            boundsState = G.t_2.N(X.d_2.e);
            composer.l0(boundsState);
        }
        // dragBounds, dragOffset and dragStart are shared by every GridDragHandler; dragBounds and
        // dragOffset also feed the floating copy's ActionFunction.
        G.f0_2 dragBounds = (G.f0_2) boundsState;
        composer.w();
        composer.Z(-785265101);
        Object offsetState = composer.P();
        if (offsetState == empty) {
            long zero = X.c_2.b;
            offsetState = G.t_2.N(new X.c_2(zero));
            composer.l0(offsetState);
        }
        G.f0_2 dragOffset = (G.f0_2) offsetState;
        composer.w();
        composer.Z(-785262573);
        Object startState = composer.P();
        if (startState == empty) {
            long zero = X.c_2.b;
            startState = G.t_2.N(new X.c_2(zero));
            composer.l0(startState);
        }
        G.f0_2 dragStart = (G.f0_2) startState;
        composer.w();
        composer.Z(-785259917);
        Object rootState = composer.P();
        if (rootState == empty) {
            long zero = X.c_2.b;
            rootState = G.t_2.N(new X.c_2(zero));
            composer.l0(rootState);
        }
        // rootOffset is filled through the root StoreCallback and read by the overlay's
        // ActionFunction, so the floating copy's offset can account for where the root box sits.
        G.f0_2 rootOffset = (G.f0_2) rootState;
        composer.w();
        // With the status on the left side, the header is at least 64 tall: a status top of 40
        // gives 64, and 90 stays 90. With the status on the right, the status top is used
        // unchanged.
        float headerHeight = LauncherSettings.isStatusRight() ? LauncherSettings.getStatusTop()
                : Math.max(LauncherSettings.getStatusTop(), 64);
        float headerTop = H1.k_2.j(headerHeight - 20.0F, 2.0F);
        // The status scale goes through H1.k_2.n with the bounds 0.55 and 1.8 and is then
        // multiplied by 80.3; a result of 1 from that call gives 80.3.
        float clockHeight = H1.k_2.n(LauncherSettings.getStatusScale(), 0.55F, 1.8F) * 80.3F;
        float topPadding;
        // The cutout value is raised to at least 64 before use. With duoStatus off, a cutout of 30
        // gives 64 + 24 = 88. With it on, the larger of 128 and headerHeight + clockHeight + 10 is
        // used; for example, 64 and 80.3 give 154.3.
        if ((Boolean) LauncherSettings.duoStatus.getValue()) {
            int offset = LauncherSettings.getCutout();
            topPadding = Math.max((offset < 64 ? 64 : offset) + 64.0F, headerHeight + clockHeight + 10.0F);
        } else {
            int offset = LauncherSettings.getCutout();
            topPadding = (offset >= 64 ? offset : 64) + 24.0F;
        }
        // When true, the side panel and the now-playing pill sit at the start edge and the grid
        // leaves room on that side; when false, both go to the end edge.
        boolean dockBelowFolder = (Boolean) LauncherSettings.left.getValue();
        float panelMaxWidth = 430;
        // Uses the same 5 or 9 spacing rule as dockIconSize, so the panel content receives the gap
        // that the sizing above assumed.
        float dockHMargin = size >= 8 ? (float) 5 : 9;
        boolean showPanels = (Boolean) LauncherSettings.showSb.getValue();
        // Only the side that holds the panel gets panelSpace. Panels shown with the start side
        // chosen give start panelSpace and end 14; with the end side chosen the two swap; with
        // panels hidden, both sides get 14.
        float startPadding = !showPanels || !dockBelowFolder ? cellPadding : panelSpace;
        float endPadding = !showPanels || dockBelowFolder ? cellPadding : panelSpace;
        composer.Z(-785217175);
        Object containerState = composer.P();
        if (containerState == empty) {
            containerState = G.t_2.N(0);
            composer.l0(containerState);
        }
        // containerHeight and panelHeight start at 0 and are handed to StoreCallbacks 7 and 8 on
        // the panel box. The panel shift stays 0 until both hold positive values.
        G.f0_2 containerHeight = (G.f0_2) containerState;
        composer.w();
        composer.Z(-785215511);
        Object panelState = composer.P();
        if (panelState == empty) {
            panelState = G.t_2.N(0);
            composer.l0(panelState);
        }
        G.f0_2 panelHeight = (G.f0_2) panelState;
        composer.w();
        G0.b_2 density = (G0.b_2) composer.m(n0.f0_2.e);
        // Each key from buildHomeList becomes an AppHolder when the "app:" check passes and
        // findApp resolves it, or a FolderWrapper when the "folder:" check passes and findFolder
        // resolves it. Any other key is dropped, so a missing app or folder leaves no empty cell
        // and every later entry moves forward one position in the page math.
        ArrayList appearanceOrder = LauncherSettings.buildHomeList();
        ArrayList homeEntries = new ArrayList<>();
        for (String key : (ArrayList<String>) appearanceOrder) {
            HomeEntry entry;
            if (I1.o_2.V(key, "app:")) {
                SharedPreferences prefs = LauncherSettings.prefs;
                AppInfo app = LauncherSettings.findApp(I1.f_2.h0(key, "app:"));
                if (app != null) {
                    entry = new AppHolder(app);
                } else {
                    entry = null;
                }
            } else if (I1.o_2.V(key, "folder:")) {
                SharedPreferences prefs = LauncherSettings.prefs;
                FolderItem folder = LauncherSettings.findFolder(I1.f_2.h0(key, "folder:"));
                if (folder != null) {
                    entry = new FolderWrapper(folder);
                } else {
                    entry = null;
                }
            } else {
                entry = null;
            }
            if (entry != null) {
                homeEntries.add(entry);
            }
        }
        S.i_2 modifier = S.i_2.b;
        S.l_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier);
        composer.Z(-785196209);
        Object rootCallback = composer.P();
        if (rootCallback == empty) {
            // StoreCallback(6, rootOffset) is created once and then reused, so the root position
            // callback never changes object between calls.
            rootCallback = new StoreCallback(6, rootOffset);
            composer.l0(rootCallback);
        }
        z1.c_2 onRootPositioned = (z1.c_2) rootCallback;
        composer.w();
        S.l_2 positioned = androidx.compose.ui.layout.a_2.c(fillModifier, onRootPositioned);
        // Calling getClass() on each setting value throws NullPointerException when the value is
        // null, before it reaches the gesture modifiers.
        Boolean tapGestures = (Boolean) LauncherSettings.dblSleep.getValue();
        tapGestures.getClass();
        S.l_2 withTap = h0.A_2.b(positioned, tapGestures, new TapGestureHandler(context, nav, null));
        Boolean verticalSwipes = (Boolean) LauncherSettings.gsSearch.getValue();
        verticalSwipes.getClass();
        Boolean horizontalSwipes = (Boolean) LauncherSettings.wpSwipe.getValue();
        horizontalSwipes.getClass();
        S.l_2 withSwipe = h0.A_2.a(withTap, verticalSwipes, horizontalSwipes,
                new SwipeGestureHandler(context, nav, coroutineScope, null));
        // These three values, together with pageHandler, form the key array passed to h0.A_2.c.
        // The second value is LauncherSettings.pageCount(), not the pageCount parameter.
        Object[] objectArr = new Object[3];
        objectArr[0] = (Boolean) LauncherSettings.gsPanels.getValue();
        objectArr[0].getClass();
        objectArr[1] = LauncherSettings.pageCount();
        objectArr[2] = swipeToPage;
        composer.Z(-785023332);
        // True only when the swipeToPage field of dirty equals 8388608, which happens when
        // composer.h(swipeToPage) returned true or the caller set that field. With 4194304, the
        // stored PageGestureHandler is kept along with the swipeToPage it was built with.
        boolean swipeChanged = (dirty & 0x1c00000) == 8388608;
        Object pageHandlerState = composer.P();
        if (swipeChanged || pageHandlerState == empty) {
            pageHandlerState = new PageGestureHandler(swipeToPage, null);
            composer.l0(pageHandlerState);
        }
        z1.e_2 pageHandler = (z1.e_2) pageHandlerState;
        composer.w();
        S.l_2 rootModifier = h0.A_2.c(withSwipe, objectArr, pageHandler);
        composer.Z(733328855);
        S.d_2 defaultAlignment = S.a_2.i;
        app.layout.F_2 rootPolicy = r.o_2.c(defaultAlignment, false, composer);
        composer.Z(-1323940314);
        int rootHash = G.t_2.F(composer);
        G.r0_2 rootLocals = composer.C();
        m0.g_2.f.getClass();
        m0.k_2 rootFactory = m0.f_2.a();
        O.a_2 rootContent = app.layout.T_2.i(rootModifier);
        // When composer.B() is not a G.d_2, G.t_2.H() runs and null is thrown. Every nested layout
        // below, including the grid, the rows, each row and item, the overlay, the panel, the
        // bottom row and the dots, repeats this check.
        if (!(composer.B() instanceof G.d_2)) {
            G.t_2.H();
            throw null;
        }
        composer.c0();
        // composer.F() selects composer.o(rootFactory) or composer.o0(). Next, rootPolicy and
        // rootLocals go through G.t_2.U, and B.l_2.m runs when F() is true or composer.P() differs
        // from rootHash. Each nested layout below follows the same order with its own values.
        if (composer.F()) {
            composer.o(rootFactory);
        } else {
            composer.o0();
        }
        G.t_2.U(composer, rootPolicy, m0.f_2.c());
        G.t_2.U(composer, rootLocals, m0.f_2.d());
        m0.e_2 rootSetHash = m0.f_2.b();
        if (composer.F() || !A1.j_2.a(composer.P(), rootHash)) {
            B.l_2.m(rootHash, composer, rootHash, rootSetHash);
        }
        B.l_2.n(0, rootContent, G.I0.a(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // homeCols supplies configuredRows, the number of items per row, and homeRows supplies
        // cols, the number of rows. Example: 4 and 5 give 20 items per page, so page 2 starts at
        // entry 40.
        int configuredRows = ((Number) LauncherSettings.homeCols.getValue()).intValue();
        int cols = ((Number) LauncherSettings.homeRows.getValue()).intValue();
        int perPage = configuredRows * cols;
        int currentPageOffset = page * perPage;
        // The page slice comes from homeEntries through o1.k_2.B0 with currentPageOffset and
        // o1.k_2.Q0 with perPage, and o1.k_2.y0 with configuredRows splits it into rows. The index
        // math in the item loop assumes each row starts configuredRows entries after the one
        // before it.
        List paginatedItems = o1.k_2.Q0(o1.k_2.B0(homeEntries, currentPageOffset), perPage);
        ArrayList rows = o1.k_2.y0(configuredRows, paginatedItems);
        composer.Z(8600034);
        // A fresh Q.w_2 is made whenever composer.g reports paginatedItems as changed, so recorded
        // item offsets never carry over from another page's content.
        boolean pageKeyChanged = composer.g(paginatedItems);
        Object offsetsState = composer.P();
        if (pageKeyChanged || offsetsState == empty) {
            offsetsState = new Q.w_2();
            composer.l0(offsetsState);
        }
        Q.w_2 itemOffsets = (Q.w_2) offsetsState;
        composer.w();
        // The grid is padded by the side padding chosen above, topPadding at the top and 76 at the
        // bottom.
        S.l_2 gridModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier),
                startPadding, topPadding, endPadding, 76);
        composer.Z(-483455358);
        r.b_2 topArrangement = r.i_2.b;
        S.b_2 startAlignment = S.a_2.r;
        app.layout.F_2 gridPolicy = r.t_2.a(topArrangement, startAlignment, composer);
        composer.Z(-1323940314);
        int gridHash = G.t_2.F(composer);
        G.r0_2 gridLocals = composer.C();
        m0.k_2 gridFactory = m0.f_2.a();
        O.a_2 gridContent = app.layout.T_2.i(gridModifier);
        if (!(composer.B() instanceof G.d_2)) {
            G.t_2.H();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(gridFactory);
        } else {
            composer.o0();
        }
        G.t_2.U(composer, gridPolicy, m0.f_2.c());
        G.t_2.U(composer, gridLocals, m0.f_2.d());
        m0.e_2 gridSetHash = m0.f_2.b();
        if (composer.F() || !A1.j_2.a(composer.P(), gridHash)) {
            B.l_2.m(gridHash, composer, gridHash, gridSetHash);
        }
        B.l_2.n(0, gridContent, G.I0.a(composer), composer, 2058660585);
        // The row count is compared with cols (homeRows). For example, with homeRows 5 and only 3
        // rows on this page, the rows sit 16*scale apart, which is 19.2 at scale 1.2.
        S.l_2 rowsModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier));
        // A full page spreads its rows, a partial one keeps a fixed gap.
        r.g_2 rowsArrangement = rows.size() >= cols ? r.i_2.d : r.i_2.g(16 * scale);
        composer.Z(-483455358);
        app.layout.F_2 rowsPolicy = r.t_2.a(rowsArrangement, startAlignment, composer);
        composer.Z(-1323940314);
        int rowsHash = G.t_2.F(composer);
        G.r0_2 rowsLocals = composer.C();
        m0.k_2 rowsFactory = m0.f_2.a();
        O.a_2 rowsContent = app.layout.T_2.i(rowsModifier);
        if (!(composer.B() instanceof G.d_2)) {
            G.t_2.H();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(rowsFactory);
        } else {
            composer.o0();
        }
        G.t_2.U(composer, rowsPolicy, m0.f_2.c());
        G.t_2.U(composer, rowsLocals, m0.f_2.d());
        m0.e_2 rowsSetHash = m0.f_2.b();
        if (composer.F() || !A1.j_2.a(composer.P(), rowsHash)) {
            B.l_2.m(rowsHash, composer, rowsHash, rowsSetHash);
        }
        B.l_2.n(0, rowsContent, G.I0.a(composer), composer, 2058660585);
        composer.Z(-955030477);
        Iterator rowIterator = rows.iterator();
        int index = 0;
        S.c_2 centerVertically = S.a_2.p;
        while (rowIterator.hasNext()) {
            Object nextRow = rowIterator.next();
            int nextIndex = index + 1;
            // index can only turn negative after int overflow; if it does, o1.l_2.t0() runs and
            // null is thrown. The item loop has the same guard for index2.
            if (index < 0) {
                o1.l_2.t0();
                throw null;
            }
            List row = (List) nextRow;
            S.l_2 rowModifier = androidx.compose.foundation.layout.c_2.g(modifier);
            r.g_2 spaceBetween = r.i_2.d;
            composer.Z(693286680);
            app.layout.F_2 rowPolicy = r.K_2.a(spaceBetween, centerVertically, composer);
            composer.Z(-1323940314);
            int rowHash = G.t_2.F(composer);
            G.r0_2 rowLocals = composer.C();
            m0.g_2.f.getClass();
            m0.k_2 rowFactory = m0.f_2.a();
            O.a_2 rowContent = app.layout.T_2.i(rowModifier);
            if (!(composer.B() instanceof G.d_2)) {
                G.t_2.H();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(rowFactory);
            } else {
                composer.o0();
            }
            G.t_2.U(composer, rowPolicy, m0.f_2.c());
            G.t_2.U(composer, rowLocals, m0.f_2.d());
            m0.e_2 rowSetHash = m0.f_2.b();
            if (composer.F() || !A1.j_2.a(composer.P(), rowHash)) {
                B.l_2.m(rowHash, composer, rowHash, rowSetHash);
            }
            B.l_2.n(0, rowContent, G.I0.a(composer), composer, 2058660585);
            composer.Z(-1445188562);
            Iterator itemIterator = row.iterator();
            int index2 = 0;
            while (itemIterator.hasNext()) {
                Object nextItem = itemIterator.next();
                int nextIndex2 = index2 + 1;
                if (index2 < 0) {
                    o1.l_2.t0();
                    throw null;
                }
                HomeEntry item2 = (HomeEntry) nextItem;
                // Example: with 4 items per row, the third item of the second row has indexInPage
                // 1*4 + 2 = 6, and on page 2 with 20 items per page its globalIndex is 46.
                int indexInPage = index * configuredRows + index2;
                int globalIndex = currentPageOffset + indexInPage;
                composer.Z(-1902626325);
                // A single | is used rather than ||, so composer.e(indexInPage) is evaluated even
                // when composer.g(itemOffsets) has already returned true.
                boolean offsetChanged = composer.g(itemOffsets) | composer.e(indexInPage);
                Object positionCallback = composer.P();
                if (offsetChanged || positionCallback == empty) {
                    // Q.s_2 receives itemOffsets and indexInPage, the same pair GridDragHandler
                    // gets, so a cell's recorded offset and its drag handling refer to one slot.
                    positionCallback = new Q.s_2(itemOffsets, indexInPage);
                    composer.l0(positionCallback);
                }
                z1.c_2 onItemPositioned = (z1.c_2) positionCallback;
                composer.w();
                S.l_2 itemPositioned = androidx.compose.ui.layout.a_2.c(modifier, onItemPositioned);
                composer.Z(-1902623436);
                boolean indexChanged = composer.e(indexInPage);
                Object layerCallback = composer.P();
                if (indexChanged || layerCallback == empty) {
                    // The layer callback is keyed on indexInPage only and reads draggedIndex from
                    // the holder, so it is rebuilt when the cell's position changes, not when a
                    // drag starts.
                    layerCallback = new Q.s_2(indexInPage, draggedIndex, 2);
                    composer.l0(layerCallback);
                }
                z1.c_2 itemLayer = (z1.c_2) layerCallback;
                composer.w();
                S.l_2 layered = androidx.compose.ui.graphics.a_2.a(itemPositioned, itemLayer);
                Integer idx = globalIndex;
                // The drag modifier is keyed by globalIndex and the entry. GridDragHandler
                // receives the page offset, nav, every drag holder and openFolder, which lets a
                // drag on the grid update the state that the outline, the floating copy and the
                // folder dialog read.
                S.l_2 itemModifier = h0.A_2.a(layered, idx, item2,
                        new GridDragHandler(itemOffsets, indexInPage, haptics, currentPageOffset, item2, nav,
                                draggedIndex, hoverIndex, dragBounds, dragOffset, dragStart, openFolder, null));
                composer.Z(733328855);
                app.layout.F_2 itemPolicy = r.o_2.c(defaultAlignment, false, composer);
                composer.Z(-1323940314);
                int itemHash = G.t_2.F(composer);
                G.r0_2 itemLocals = composer.C();
                m0.g_2.f.getClass();
                m0.k_2 itemFactory = m0.f_2.a();
                O.a_2 itemContent = app.layout.T_2.i(itemModifier);
                if (!(composer.B() instanceof G.d_2)) {
                    G.t_2.H();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(itemFactory);
                } else {
                    composer.o0();
                }
                G.t_2.U(composer, itemPolicy, m0.f_2.c());
                G.t_2.U(composer, itemLocals, m0.f_2.d());
                m0.e_2 itemSetHash = m0.f_2.b();
                if (composer.F() || !A1.j_2.a(composer.P(), itemHash)) {
                    B.l_2.m(itemHash, composer, itemHash, itemSetHash);
                }
                B.l_2.n(0, itemContent, G.I0.a(composer), composer, 2058660585);
                composer.Z(-435233773);
                // Highlights the drop target while another item is dragged.
                if ((Integer) draggedIndex.getValue() != null) {
                    // Only the cell matching hoverIndex gets the outline, and never the cell being
                    // dragged. The outline is inset by 2, clipped to corner 18, filled with the
                    // highlight colour at 0.16 alpha and bordered 1.5 wide at 0.55 alpha.
                    Integer dragged = (Integer) draggedIndex.getValue();
                    if (dragged == null || dragged.intValue() != indexInPage) {
                        Integer hovered = (Integer) hoverIndex.getValue();
                        if (hovered != null && hovered.intValue() == indexInPage) {
                            S.l_2 padded = androidx.compose.foundation.layout.a_2.h(boxScope.b(), 2);
                            float corner = 18;
                            S.l_2 clipped = K.l_2.s(padded, y.e_2.b(corner));
                            long highlight = Y.r_2.c;
                            r.o_2.a(I1.g_2.l(androidx.compose.foundation.a_2.c(clipped, Y.r_2.b(highlight, 0.16F)),
                                    (float) 1.5, Y.r_2.b(highlight, 0.55F), y.e_2.b(corner)), composer, 0);
                        }
                    }
                }
                composer.w();
                if (item2 instanceof AppHolder) {
                    composer.Z(-606547443);
                    AppInfo app = ((AppHolder) item2).app;
                    // The long-press action exists only in edit mode; outside it, null is passed,
                    // so actionsApp cannot be set from a grid icon. A tap always uses
                    // PrefsActionContinuation with the editMode holder.
                    boolean editing = isEditing(editMode);
                    SetValueAction onLongPress;
                    if (isEditing(editMode)) {
                        onLongPress = new SetValueAction(app, actionsApp, 4);
                    } else {
                        onLongPress = null;
                    }
                    AppScreens.AppEntry(app, iconSize, false, true, true, editing, null, onLongPress,
                            new app.launcher2.PrefsActionContinuation(nav, app, context, editMode, 2), IconCallbacks.appIconExtra, composer,
                            805334024, 68);
                    composer.w();
                } else if (item2 instanceof FolderWrapper) {
                    composer.Z(-605409340);
                    FolderItem folder = ((FolderWrapper) item2).folder;
                    boolean editing = isEditing(editMode);
                    composer.Z(-435160095);
                    // The open callback B.a0_2(entry, 8, openFolder) is rebuilt whenever
                    // composer.g reports item2 as changed, so a folder icon never opens the folder
                    // that was last at that position.
                    boolean entryChanged = composer.g(item2);
                    Object openCallback = composer.P();
                    if (entryChanged || openCallback == empty) {
                        openCallback = new B.a0_2((FolderWrapper) item2, 8, openFolder);
                        composer.l0(openCallback);
                    }
                    z1.a_2 onOpen = (z1.a_2) openCallback;
                    composer.w();
                    AppScreens.FolderIcon(folder, iconSize, false, true, editing, onOpen,
                            IconCallbacks.folderIconExtra, composer, 1575944, 4);
                    composer.w();
                } else {
                    composer.Z(-604858594);
                    composer.w();
                }
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                index2 = nextIndex2;
            }
            composer.w();
            composer.Z(-1444899769);
            // A row shorter than configuredRows is padded with one VerticalGap per missing item,
            // each sized with cellSize. Example: 4 per row and 3 items give one filler.
            int remainingItems = configuredRows - row.size();
            for (int filler = 0; filler < remainingItems; filler++) {
                AppScreens.VerticalGap(composer, androidx.compose.foundation.layout.c_2.p(modifier, cellSize));
            }
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            index = nextIndex;
        }
        composer.w();
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        // The floating copy is drawn after the grid has closed, inside the root box, and only
        // while draggedIndex is non-null.
        Integer draggedValue = (Integer) draggedIndex.getValue();
        composer.Z(8932909);
        // Floating copy of the dragged item.
        if (draggedValue != null) {
            // draggedValue is an in-page index, so the lookup goes through paginatedItems and not
            // homeEntries. When o1.k_2.F0 returns null, no overlay is drawn.
            HomeEntry draggedEntry = (HomeEntry) o1.k_2.F0(draggedValue, paginatedItems);
            if (draggedEntry != null) {
                composer.Z(8938342);
                Object overlayCallback = composer.P();
                if (overlayCallback == empty) {
                    // ActionFunction(dragBounds, dragOffset, rootOffset, 9) is built once; the
                    // holders it captures carry the current drag position, so the same object is
                    // valid for every drag.
                    overlayCallback = new app.launcher.ActionFunction(dragBounds, dragOffset, rootOffset, 9);
                    composer.l0(overlayCallback);
                }
                Object overlayOffset = overlayCallback;
                composer.w();
                // The overlay gets zIndex 20, above the 6 given to the now-playing pill, plus the
                // LayerBlocks.dragged layer block.
                S.l_2 overlayModifier = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.a_2
                        .e(modifier, overlayOffset).e(new ZIndexElement(20.0F)), LayerBlocks.dragged);
                composer.Z(733328855);
                app.layout.F_2 overlayPolicy = r.o_2.c(defaultAlignment, false, composer);
                composer.Z(-1323940314);
                int overlayHash = G.t_2.F(composer);
                G.r0_2 overlayLocals = composer.C();
                m0.g_2.f.getClass();
                m0.k_2 overlayFactory = m0.f_2.a();
                O.a_2 overlayContent = app.layout.T_2.i(overlayModifier);
                if (!(composer.B() instanceof G.d_2)) {
                    G.t_2.H();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(overlayFactory);
                } else {
                    composer.o0();
                }
                G.t_2.U(composer, overlayPolicy, m0.f_2.c());
                G.t_2.U(composer, overlayLocals, m0.f_2.d());
                m0.e_2 overlaySetHash = m0.f_2.b();
                if (composer.F() || !A1.j_2.a(composer.P(), overlayHash)) {
                    B.l_2.m(overlayHash, composer, overlayHash, overlaySetHash);
                }
                B.l_2.n(0, overlayContent, G.I0.a(composer), composer, 2058660585);
                if (draggedEntry instanceof AppHolder) {
                    composer.Z(105403264);
                    AppHolder appEntry = (AppHolder) draggedEntry;
                    IconCallbacks onClick = IconCallbacks.overlayAppClick;
                    IconCallbacks extra = IconCallbacks.overlayAppExtra;
                    // The copy is never in editing mode and has no long-press action; its click
                    // and extra callbacks are the fixed overlay constants.
                    AppScreens.AppEntry(appEntry.app, iconSize, false, true, true, false, null, null, onClick, extra,
                            composer, 905997320, 228);
                    composer.w();
                } else if (draggedEntry instanceof FolderWrapper) {
                    composer.Z(834696519);
                    FolderWrapper folderEntry = (FolderWrapper) draggedEntry;
                    IconCallbacks onClick = IconCallbacks.overlayFolderClick;
                    IconCallbacks extra = IconCallbacks.overlayFolderExtra;
                    AppScreens.FolderIcon(folderEntry.folder, iconSize, false, true, false, onClick, extra, composer,
                            1772552, 20);
                    composer.w();
                } else {
                    composer.Z(105992729);
                    composer.w();
                }
                composer.w();
                composer.v();
                composer.w();
                composer.w();
            }
        }
        composer.w();
        composer.Z(8982582);
        // The side panel, and the shift that keeps it clear of the now-playing pill, exist only
        // when LauncherSettings.showSb is true.
        if (showPanels) {
            boolean hasNowPlaying;
            // The pill only counts as present when the now-playing feature is on and a NowPlaying
            // value exists, which matches the condition under which NowPlayingPill is drawn below.
            if (LauncherSettings.isNpOn() && (NowPlaying) LauncherSettings.nowPlaying.getValue() != null) {
                hasNowPlaying = true;
            } else {
                hasNowPlaying = false;
            }
            float headerBottom = headerTop + clockHeight;
            // The panel starts 8 below the clock, plus the 34 pill and another 8 when it is bottom
            // aligned and a pill is shown. Example: a headerTop of 44 with a clock of 80.3 gives
            // 132.3, or 174.3 with a pill. Any other alignment resets the top to 0.
            float panelTop = headerBottom + 8.0F;
            boolean atBottom = A1.j_2.a((String) LauncherSettings.sbAlign.getValue(), "bottom");
            float pillHeight = itemSize;
            if (atBottom) {
                if (hasNowPlaying) {
                    panelTop = panelTop + pillHeight + 8.0F;
                }
            } else {
                panelTop = 0;
            }
            // Pushes the panel down when it would overlap the now playing pill.
            float panelShift = 0.0F;
            // Values are converted through density.w0 before they are compared. The panel's top
            // edge is half the free container height plus panelTopPx; for example, container 1000
            // and panel 600 give 200 + panelTopPx. The shift is the amount by which that edge sits
            // above the pill bottom plus the gap, passed through H1.k_2.j with 0.
            if (hasNowPlaying && ((Number) containerHeight.getValue()).intValue() > 0
                    && ((Number) panelHeight.getValue()).intValue() > 0) {
                float gap = 8;
                float pillTop = density.w0(headerBottom + gap);
                float pillBottom = density.w0(pillHeight) + pillTop;
                float panelTopPx = density.w0(panelTop);
                float panelStart = (((Number) containerHeight.getValue()).intValue()
                        - ((Number) panelHeight.getValue()).intValue()) / 2.0F + panelTopPx;
                panelShift = H1.k_2.j(density.w0(gap) + pillBottom - panelStart, 0.0F);
            }
            // panelShift goes through m.g_2.a with m.d_2.r(220, 6, null). The resulting G.Y0_2
            // drives the GraphicsLayerAction below, so the panel follows the shift through that
            // value rather than jumping directly.
            G.Y0_2 animatedShift = m.g_2.a(panelShift, m.d_2.r(220, 6, null), composer);
            // The panel box is aligned to the chosen side and gets panelGap on that side only,
            // with panelTop as its top padding.
            S.l_2 panelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(
                    boxScope.a(modifier, dockBelowFolder ? S.a_2.l : S.a_2.n)), dockBelowFolder ? panelGap : 0,
                    panelTop, dockBelowFolder ? 0 : panelGap, 0.0F, 8);
            composer.Z(9029602);
            Object containerCallback = composer.P();
            if (containerCallback == empty) {
                containerCallback = new StoreCallback(7, containerHeight);
                composer.l0(containerCallback);
            }
            z1.c_2 onContainerSize = (z1.c_2) containerCallback;
            composer.w();
            S.l_2 sizedContainer = app.layout.T_2.j(panelModifier, onContainerSize);
            S.d_2 panelAlignment = S.a_2.m;
            composer.Z(733328855);
            app.layout.F_2 panelPolicy = r.o_2.c(panelAlignment, false, composer);
            composer.Z(-1323940314);
            int panelHash = G.t_2.F(composer);
            G.r0_2 panelLocals = composer.C();
            m0.g_2.f.getClass();
            m0.k_2 panelFactory = m0.f_2.a();
            O.a_2 panelContent = app.layout.T_2.i(sizedContainer);
            if (!(composer.B() instanceof G.d_2)) {
                G.t_2.H();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(panelFactory);
            } else {
                composer.o0();
            }
            G.t_2.U(composer, panelPolicy, m0.f_2.c());
            G.t_2.U(composer, panelLocals, m0.f_2.d());
            m0.e_2 panelSetHash = m0.f_2.b();
            if (composer.F() || !A1.j_2.a(composer.P(), panelHash)) {
                B.l_2.m(panelHash, composer, panelHash, panelSetHash);
            }
            B.l_2.n(0, panelContent, G.I0.a(composer), composer, 2058660585);
            // The panel takes panelWidth, and its measured height is handed to StoreCallback 8;
            // the container's height goes to StoreCallback 7 at the same time, which provides the
            // two inputs of the shift test.
            S.l_2 panelWidthModifier = androidx.compose.foundation.layout.c_2.p(modifier, panelWidth);
            composer.Z(834765954);
            Object panelCallback = composer.P();
            if (panelCallback == empty) {
                panelCallback = new StoreCallback(8, panelHeight);
                composer.l0(panelCallback);
            }
            z1.c_2 onPanelSize = (z1.c_2) panelCallback;
            composer.w();
            S.l_2 sizedPanel = app.layout.T_2.j(panelWidthModifier, onPanelSize);
            composer.Z(834767567);
            // A new GraphicsLayerAction is built when composer.g reports animatedShift as changed.
            // Otherwise the stored one is reused.
            boolean shiftChanged = composer.g(animatedShift);
            Object shiftCallback = composer.P();
            if (shiftChanged || shiftCallback == empty) {
                shiftCallback = new GraphicsLayerAction(animatedShift, 3);
                composer.l0(shiftCallback);
            }
            Object shiftOffset = shiftCallback;
            composer.w();
            // dirty << 6 & 0x1c00 moves dark's field (0x70) into the fourth-argument slot
            // GlassPanel.panel uses for dark. For example, a dark field of 0x20 becomes 0x800.
            GlassPanel.panel(androidx.compose.foundation.layout.a_2.e(sizedPanel, shiftOffset), 32,
                    LauncherSettings.getGlass(), dark, ((Number) LauncherSettings.sbGlass.getValue()).floatValue(),
                    O.f_2.b(composer, -844141913, new GlassCardContent(panelMaxWidth, dockHMargin, dockIconSize, (ui.frame.MutableState) editMode,
                            context, (ui.frame.MutableState) pendingAction, dark, nav)),
                    composer, dirty << 6 & 0x1c00 | 0x30030, 0);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
        }
        composer.w();
        composer.Z(9135163);
        boolean showHeader = (Boolean) LauncherSettings.duoStatus.getValue();
        S.d_2 secondaryAlignment = S.a_2.k;
        // The status header appears only with duoStatus on, on the secondary side when the status
        // is set to the right and the default side otherwise, offset by headerTop and the width of
        // the panel.
        if (showHeader) {
            SignalStatusKt.StatusComposable(dark,
                    androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier,
                            LauncherSettings.isStatusRight() ? secondaryAlignment : defaultAlignment), panelGap, headerTop,
                            panelGap, 0.0F, 8), panelWidth), composer, dirty >> 3 & 0xe);
        }
        composer.w();
        composer.Z(9156092);
        NowPlaying nowPlaying;
        // The pill is drawn at headerTop + clockHeight + 8, the same spot the panel-shift math
        // uses as the pill top. It takes the panel's side, and dark's bits stay at 0x70 because
        // dark is the second parameter here as well.
        if (LauncherSettings.isNpOn()
                && (nowPlaying = (NowPlaying) LauncherSettings.nowPlaying.getValue()) != null) {
            NowPlayingPill(nowPlaying, dark,
                    androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.l(boxScope.a(
                            new ZIndexElement(6.0F), dockBelowFolder ? defaultAlignment : secondaryAlignment),
                            dockBelowFolder ? panelGap : 0, headerTop + clockHeight + 8, dockBelowFolder ? 0 : panelGap,
                            0.0F, 8), panelWidth),
                    new NowPlayingClick(context), composer, dirty & 0x70 | 0x6008);
        }
        composer.w();
        // The bottom row is aligned to S.a_2.o with padding 18, and holds, in order, the optional
        // bl button, a gap, the page dots, another gap and the optional br button.
        S.l_2 bottomModifier = androidx.compose.foundation.layout.c_2.g(boxScope.a(modifier, S.a_2.o));
        float bottomPadding = 18;
        S.l_2 paddedBottom = androidx.compose.foundation.layout.a_2.i(bottomModifier, bottomPadding, bottomPadding);
        S.c_2 bottomAlignment = S.a_2.q;
        composer.Z(693286680);
        app.layout.F_2 bottomPolicy = r.K_2.a(r.i_2.a, bottomAlignment, composer);
        composer.Z(-1323940314);
        int bottomHash = G.t_2.F(composer);
        G.r0_2 bottomLocals = composer.C();
        m0.g_2.f.getClass();
        m0.k_2 bottomFactory = m0.f_2.a();
        O.a_2 bottomContent = app.layout.T_2.i(paddedBottom);
        if (!(composer.B() instanceof G.d_2)) {
            G.t_2.H();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(bottomFactory);
        } else {
            composer.o0();
        }
        G.t_2.U(composer, bottomPolicy, m0.f_2.c());
        G.t_2.U(composer, bottomLocals, m0.f_2.d());
        m0.e_2 bottomSetHash = m0.f_2.b();
        if (composer.F() || !A1.j_2.a(composer.P(), bottomHash)) {
            B.l_2.m(bottomHash, composer, bottomHash, bottomSetHash);
        }
        B.l_2.n(0, bottomContent, G.I0.a(composer), composer, 2058660585);
        composer.Z(834922636);
        if ((Boolean) LauncherSettings.bl.getValue()) {
            GlassPanel.panel(androidx.compose.foundation.layout.c_2.n(modifier, 34), 17, LauncherSettings.getGlass(),
                    dark, 0.0F, O.f_2.b(composer, -196184160, new app.settings.ui.SettingsContentLambda(showAppSettingsPicker, dark, editMode, 3)),
                    composer, dirty << 6 & 0x1c00 | 0x30036, 16);
        }
        composer.w();
        AppScreens.VerticalGap(composer, r.L_2.a());
        composer.Z(834951232);
        // Dots appear only when enabled and there is more than one page. Example: with pageCount 3
        // and page 1, the middle dot is 7 across at 0.9 alpha and the other two are 6 across at
        // 0.35 alpha, spaced 7 apart.
        if (showPageDots && pageCount > 1) {
            float dotSize = 7;
            r.e_2 dotSpacing = r.i_2.g(dotSize);
            composer.Z(693286680);
            app.layout.F_2 dotsPolicy = r.K_2.a(dotSpacing, centerVertically, composer);
            composer.Z(-1323940314);
            int dotsHash = G.t_2.F(composer);
            G.r0_2 dotsLocals = composer.C();
            m0.k_2 dotsFactory = m0.f_2.a();
            O.a_2 dotsContent = app.layout.T_2.i(modifier);
            if (!(composer.B() instanceof G.d_2)) {
                G.t_2.H();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(dotsFactory);
            } else {
                composer.o0();
            }
            G.t_2.U(composer, dotsPolicy, m0.f_2.c());
            G.t_2.U(composer, dotsLocals, m0.f_2.d());
            m0.e_2 dotsSetHash = m0.f_2.b();
            if (composer.F() || !A1.j_2.a(composer.P(), dotsHash)) {
                B.l_2.m(dotsHash, composer, dotsHash, dotsSetHash);
            }
            B.l_2.n(0, dotsContent, G.I0.a(composer), composer, 2058660585);
            composer.Z(-954432388);
            for (int dot = 0; dot < pageCount; dot++) {
                S.l_2 dotModifier = K.l_2.s(androidx.compose.foundation.layout.c_2.n(modifier,
                        dot == page ? dotSize : 6), y.e_2.a);
                long dotColor;
                if (dot == page) {
                    composer.Z(-1070922695);
                    dotColor = Y.r_2.b(GlassPanel.contentColor(dark, composer), 0.9F);
                    composer.w();
                } else {
                    composer.Z(-1070920102);
                    dotColor = Y.r_2.b(GlassPanel.contentColor(dark, composer), 0.35F);
                    composer.w();
                }
                r.o_2.a(androidx.compose.foundation.a_2.c(dotModifier, dotColor), composer, 0);
            }
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
        }
        composer.w();
        AppScreens.VerticalGap(composer, r.L_2.a());
        composer.Z(834975160);
        if ((Boolean) LauncherSettings.br.getValue()) {
            GlassPanel.panel(androidx.compose.foundation.layout.c_2.n(modifier, 34), 17, LauncherSettings.getGlass(),
                    dark, 0.0F, O.f_2.b(composer, -67181784, new app.settings.ui.GlassCardContent(nav, dark, 1)), composer,
                    dirty << 6 & 0x1c00 | 0x30036, 16);
        }
        composer.w();
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        // The options dialog opens for the app in actionsApp. FlagResetAction 11 is created once
        // and is its dismiss action, while AppListAction and LaunchActionLambda are rebuilt for
        // whichever app is current.
        AppInfo optionsApp = getActionsApp(actionsApp);
        composer.Z(-784300053);
        if (optionsApp != null) {
            composer.Z(9273217);
            Object dismissState = composer.P();
            if (dismissState == empty) {
                dismissState = new app.launcher3.FlagResetAction(11, actionsApp);
                composer.l0(dismissState);
            }
            z1.a_2 onDismiss = (z1.a_2) dismissState;
            composer.w();
            AppListAction appAction = new AppListAction(optionsApp, 4);
            LaunchActionLambda detailsAction = new LaunchActionLambda(context, optionsApp, 2);
            AppScreens.appOptionsDialog(optionsApp.label, dark, onDismiss, appAction, detailsAction, composer,
                    dirty & 0x70 | 0x180);
        }
        composer.w();
        // showFolder runs while openFolder holds a folder. FlagResetAction 12 is the back action,
        // and the same openFolder holder is passed to StatsActionLambda and B.a0_2 so actions
        // inside the folder can reach it.
        FolderItem folder = getOpenFolder(openFolder);
        composer.Z(-784289650);
        if (folder != null) {
            composer.Z(9283391);
            Object closeState = composer.P();
            if (closeState == empty) {
                closeState = new app.launcher3.FlagResetAction(12, openFolder);
                composer.l0(closeState);
            }
            z1.a_2 onFolderBack = (z1.a_2) closeState;
            composer.w();
            showFolder(folder, dark, onFolderBack, new StatsActionLambda(context, openFolder, 1),
                    new PreferenceUpdateLambda(folder, 0), new PreferenceUpdateLambda(folder, 1),
                    new B.a0_2(folder, 9, openFolder), composer, dirty & 0x70 | 0x188);
        }
        composer.w();
        SidebarItem item = getPendingAction(pendingAction);
        composer.Z(-784272603);
        if (item != null) {
            String displayName;
            // An "app" item shows the resolved app's label, or a fixed localized string when the
            // app is missing or has no label. Any other type is looked up through
            // DefaultShortcuts.findItem, and its labelRes is used.
            if (A1.j_2.a(item.type, "app")) {
                AppInfo app = LauncherSettings.findApp(item.value);
                if (app != null) {
                    displayName = app.label;
                    if (displayName == null) {
                        displayName = LocaleHelper.string(2131361817);
                    }
                } else {
                    displayName = LocaleHelper.string(2131361817);
                }
            } else {
                DuoAction shortcut = DefaultShortcuts.findItem(item.value);
                displayName = LocaleHelper.string(shortcut.labelRes);
            }
            composer.Z(9303200);
            Object clearState = composer.P();
            if (clearState == empty) {
                clearState = new app.launcher3.FlagResetAction(13, pendingAction);
                composer.l0(clearState);
            }
            z1.a_2 onActionBack = (z1.a_2) clearState;
            composer.w();
            AppScreens.AppDialog(displayName, dark, onActionBack, 0.0F, false,
                    O.f_2.b(composer, -403995678, new SettingsDialogContent(dark, nav, item, (ui.frame.MutableState) pendingAction, context)), composer,
                    dirty & 0x70 | 0x30180, 24);
        }
        composer.w();
        // The picker dialog opens while showAppSettingsPicker is true. Its content receives both
        // that holder and editMode, and FlagResetAction 14 is its back action.
        if (isAppSettingsPickerShown(showAppSettingsPicker)) {
            String title = LocaleHelper.string(2131361962);
            composer.Z(-784238109);
            Object hideState = composer.P();
            if (hideState == empty) {
                hideState = new app.launcher3.FlagResetAction(14, showAppSettingsPicker);
                composer.l0(hideState);
            }
            z1.a_2 onPickerBack = (z1.a_2) hideState;
            composer.w();
            AppScreens.AppDialog(title, dark, onPickerBack, 0.0F, false,
                    O.f_2.b(composer, -911657783,
                            new SettingsDialogContent(dark, nav, (ui.frame.MutableState) editMode, (ui.frame.MutableState) showAppSettingsPicker, context)),
                    composer, dirty & 0x70 | 0x30180, 24);
        }
        // When composer.x() returns a scope, a ScreenshotContent holding every argument, including
        // recentsBitmap, variant and the original changed, is stored in its d field.
        G.w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenshotContent(nav, dark, recentsBitmap, showPageDots, page, pageCount, variant,
                    swipeToPage, changed);
        }
    }

    /**
     * Reads the value as Boolean and unboxes it, so a null value would throw. The holder
     * LauncherScreen creates starts as FALSE.
     */
    public static final boolean isEditing(G.f0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * This and the two getters that follow only cast the holder value, so null means nothing is
     * open, and a holder holding any other type throws ClassCastException.
     */
    public static final FolderItem getOpenFolder(G.f0_2 state) {
        return (FolderItem) state.getValue();
    }

    public static final AppInfo getActionsApp(G.f0_2 state) {
        return (AppInfo) state.getValue();
    }

    public static final SidebarItem getPendingAction(G.f0_2 state) {
        return (SidebarItem) state.getValue();
    }

    public static final boolean isAppSettingsPickerShown(G.f0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws a pill of height itemSize with corner radius half that height (17), clickable with
     * TogglePlayPauseAction and onClick. Its content comes from GlassCardContent with variant 2,
     * and dark's bits move from 0x70 to 0x1c00 for GlassPanel.panel.
     */
    public static final void NowPlayingPill(NowPlaying nowPlaying, boolean dark, S.l_2 modifier,
            NowPlayingClick onClick, G.r_2 composer, int changed) {
        TogglePlayPauseAction pressAction = TogglePlayPauseAction.INSTANCE;
        composer.a0(-2009201299);
        float height = itemSize;
        GlassPanel.panel(K.l_2.v(androidx.compose.foundation.layout.c_2.h(modifier, height),
                new ClickElement(true, null, null, null, pressAction, null, onClick)),
                height / 2, LauncherSettings.getGlass(), dark, 0.9F,
                O.f_2.b(composer, -1989603928, new app.settings.ui.GlassCardContent(dark, nowPlaying, 2)), composer,
                changed << 6 & 0x1c00 | 0x36030, 0);
        // When composer.x() returns a scope, an E.p_2 holding these arguments and changed is
        // stored in its d field.
        G.w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new E.p_2(nowPlaying, dark, modifier, onClick, changed, 5);
        }
    }

    /**
     * Boxes the flag into the holder. LauncherScreen reads it back through isEditing or readFlag.
     */
    public static final void setEditing(G.f0_2 state, boolean editing) {
        state.setValue(editing);
    }

    /**
     * Draws five rounded bars, each 2.5 wide and 2.5 apart and centred vertically. In dark mode
     * their heights come from per-bar animated values, and in light mode they are fixed at 0.45 of
     * each base height.
     */
    public static final void EqualizerBars(boolean dark, long color, G.r_2 composer, int changed) {
        composer.a0(1341118260);
        int dirty;
        // Fills the dark (0xe) and color (0x70) fields the same way LauncherScreen fills dirty:
        // when h or f returns true, the field gets 4 or 32, and when it returns false, 2 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(dark) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        // The mask 0x5b tests bits 0, 1, 3, 4 and 6. The value 18 arises, for example, with
        // changed 0 and both checks false (2 | 16). It then only calls composer.U() when
        // composer.G() is true, and draws no bars. A true dark check gives 20, so the bars are
        // drawn.
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            // Base heights 5, 10, 15, 10, 5 form a symmetric peak, and are multiplied by the
            // current scale of each bar.
            List barHeights = o1.l_2.q0(new Float[]{5.0F, 10.0F, 15.0F, 10.0F, 5.0F});
            composer.Z(1725346461);
            List animations = null;
            // The animation list exists only when dark is true; otherwise it stays null and every
            // bar uses 0.45.
            if (dark) {
                m.I_2 transition = m.d_2.p(null, composer, 1);
                F1.b_2 indices = o1.l_2.o0(barHeights);
                ArrayList animated = new ArrayList<>(o1.m_2.u0(indices));
                F1.c_2 indexIterator = indices.iterator();
                while (indexIterator.k) {
                    int barNumber = indexIterator.a();
                    // m.d_2.r receives barNumber*75 + 420, so 420 for the first bar and 720 for
                    // the fifth, and m.E_2 receives barNumber*-95, giving each bar its own timing
                    // between 0.3 and 1.0.
                    m.h0_2 tween = m.d_2.r(barNumber * 75 + 420, 2, m.z_2.a);
                    animated.add(m.d_2.f(transition, 0.3F, 1.0F, new m.E_2(tween, 2, barNumber * -95), null, composer,
                            4536, 8));
                }
                animations = animated;
            }
            composer.t(false);
            S.c_2 centerVertically = S.a_2.q;
            float barWidth = (float) 2.5;
            r.e_2 spacing = r.i_2.g(barWidth);
            composer.Z(693286680);
            S.i_2 modifier = S.i_2.b;
            app.layout.F_2 rowPolicy = r.K_2.a(spacing, centerVertically, composer);
            composer.Z(-1323940314);
            int rowHash = composer.P;
            G.r0_2 rowLocals = composer.p();
            m0.g_2.f.getClass();
            m0.k_2 rowFactory = m0.f_2.b;
            O.a_2 rowContent = app.layout.T_2.i(modifier);
            if (!(composer.a_3 instanceof G.d_2)) {
                G.t_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(rowFactory);
            } else {
                composer.o0();
            }
            G.t_2.U(composer, rowPolicy, m0.f_2.e);
            G.t_2.U(composer, rowLocals, m0.f_2.d);
            m0.e_2 rowSetHash = m0.f_2.f;
            if (composer.O_3 || !A1.j_2.a(composer.P(), rowHash)) {
                B.l_2.m(rowHash, composer, rowHash, rowSetHash);
            }
            B.l_2.n(0, rowContent, new G.I0(composer), composer, 2058660585);
            composer.Z(-48408175);
            Iterator iterator = barHeights.iterator();
            int barIndex = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = barIndex + 1;
                if (barIndex < 0) {
                    o1.l_2.t0();
                    throw null;
                }
                float barHeight = ((Number) next).floatValue();
                G.Y0_2 animation;
                float heightScale;
                // animations.get(barIndex) relies on one entry per bar, built in barHeights order
                // by the loop above.
                if (animations != null && (animation = (G.Y0_2) animations.get(barIndex)) != null) {
                    heightScale = ((Number) animation.getValue()).floatValue();
                } else {
                    heightScale = 0.45F;
                }
                // Height is the base times the scale, passed through H1.k_2.j with 2: 5*0.45 =
                // 2.25 in light mode. The colour uses 0.92 alpha when dark and 0.32 otherwise,
                // with a corner of 1.5.
                r.o_2.a(androidx.compose.foundation.a_2.b(K.l_2.s(androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.c_2.p(modifier, barWidth),
                        H1.k_2.j(barHeight * heightScale, 2.0F)), y.e_2.b((float) 1.5)),
                        Y.r_2.b(color, dark ? 0.92F : 0.32F), Y.n_2.a), composer, 0);
                barIndex = nextIndex;
            }
            B.l_2.p(composer, false, false, true, false);
            composer.t(false);
        }
        G.w0_2 scope = composer.x();
        if (scope != null) {
            // When composer.x() returns a scope, a ScreenWrapperLambda holding changed, color and
            // dark is stored in its d field.
            scope.d = new ScreenWrapperLambda(changed, color, dark);
        }
    }

    /** readFlag/setFlag: the names other files use for the Boolean state helpers isEditing/setEditing. */
    public static final boolean readFlag(G.f0_2 state) { return isEditing(state); }

    public static final void setFlag(G.f0_2 state, boolean value) { setEditing(state, value); }

    /** LoadingIndicator: the name the now-playing row and ScreenWrapperLambda use for EqualizerBars. */
    public static final void LoadingIndicator(boolean dark, long color, G.r_2 composer, int changed) { EqualizerBars(dark, color, composer, changed); }
}
