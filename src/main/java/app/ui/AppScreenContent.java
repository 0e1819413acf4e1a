/*
 * Appends a screen's rows to a LazyColumn with sixteen s.h_2.q calls, in a fixed order and with no
 * conditions. Each row is a lambda object built from darkTheme plus the states and callbacks it
 * needs. The constructor only stores its arguments and m hands them on. Several states and
 * callbacks feed more than one row, so a change to one of them can affect several rows at once.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class AppScreenContent extends A1.k_2 implements z1.c_2 {
    public final boolean darkTheme;
    public final z1.a_2 onAppAction;
    public final z1.c_2 onOpenApp;
    public final Context context;
    public final G.f0_2 iconsState;
    public final G.f0_2 labelsState;
    public final AppContext appsStore;
    public final G.f0_2 updatesState;
    public final G.f0_2 selectedState;
    public final G.f0_2 recentState;
    public final J1.x scope;
    public final G.f0_2 pinnedState;
    public final c.i_2 listState;
    public final G.f0_2 searchState;
    public final List apps;
    public final G.f0_2 filterState;
    public final String query;
    public final G.f0_2 sortState;
    public final G.f0_2 groupState;
    public final G.f0_2 badgeState;
    public final G.f0_2 tintState;
    public final G.f0_2 loadingState;
    public final G.f0_2 errorState;
    public final G.f0_2 emptyState;
    public final G.f0_2 headerState;
    public final G.f0_2 footerState;
    public final G.f0_2 bannerState;
    public final c.i_2 topSlot;
    public final c.i_2 bottomSlot;
    public final G.f0_2 dividerState;
    public final G.f0_2 menuState;

    /**
     * scope arrives as an O1.d_2 but is kept in a J1.x field, and m casts it back to O1.d_2. Any
     * value stored here must therefore stay an O1.d_2.
     */
    public AppScreenContent(boolean darkTheme, z1.a_2 onAppAction, z1.c_2 onOpenApp, Context context, G.f0_2 iconsState, G.f0_2 labelsState, AppContext appsStore, G.f0_2 updatesState, G.f0_2 selectedState, G.f0_2 recentState, O1.d_2 scope, G.f0_2 pinnedState, c.i_2 listState, G.f0_2 searchState, List apps, G.f0_2 filterState, String query, G.f0_2 sortState, G.f0_2 groupState, G.f0_2 badgeState, G.f0_2 tintState, G.f0_2 loadingState, G.f0_2 errorState, G.f0_2 emptyState, G.f0_2 headerState, G.f0_2 footerState, G.f0_2 bannerState, c.i_2 topSlot, c.i_2 bottomSlot, G.f0_2 dividerState, G.f0_2 menuState) {
        super(1);
        this.darkTheme = darkTheme;
        this.onAppAction = onAppAction;
        this.onOpenApp = onOpenApp;
        this.context = context;
        this.iconsState = iconsState;
        this.labelsState = labelsState;
        this.appsStore = appsStore;
        this.updatesState = updatesState;
        this.selectedState = selectedState;
        this.recentState = recentState;
        this.scope = scope;
        this.pinnedState = pinnedState;
        this.listState = listState;
        this.searchState = searchState;
        this.apps = apps;
        this.filterState = filterState;
        this.query = query;
        this.sortState = sortState;
        this.groupState = groupState;
        this.badgeState = badgeState;
        this.tintState = tintState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.emptyState = emptyState;
        this.headerState = headerState;
        this.footerState = footerState;
        this.bannerState = bannerState;
        this.topSlot = topSlot;
        this.bottomSlot = bottomSlot;
        this.dividerState = dividerState;
        this.menuState = menuState;
    }

    /**
     * Rows appear in the column in the order they are added here, so reordering these calls
     * reorders the screen.
     */
    @Override
    public final Object m(Object obj) {
        s.h_2 lazyListScope = (s.h_2) obj;
        A1.j_2.e(lazyListScope, "$this$LazyColumn");
        boolean dark = this.darkTheme;
        s.h_2.q(lazyListScope, new O.a_2(new B.i_2(dark, this.onAppAction), true, 1776364236));
        // onOpenApp drives three SettingsPanel rows that differ only in their leading int (1, 3
        // and 5).
        s.h_2.q(lazyListScope, new O.a_2(new SettingsPanel(1, this.onOpenApp, dark), true, 1962744771));
        s.h_2.q(lazyListScope, new O.a_2(new SettingsPanel(3, this.onOpenApp, dark), true, 148952068));
        G.f0_2 mutableState = this.iconsState;
        Context context = this.context;
        // iconsState feeds two SettingsSections rows, this one and a later one, built with
        // different argument orders and trailing ints (3 and 1).
        s.h_2.q(lazyListScope, new O.a_2(new SettingsSections(dark, context, mutableState, 3), true, -1664840635));
        s.h_2.q(lazyListScope, new O.a_2(new SettingsContentLambda(7, dark), true, 816333958));
        s.h_2.q(lazyListScope, new O.a_2(new SettingsSections(dark, context, this.labelsState, 5), true, -997458745));
        // appsStore is cast to ScreenActions here and in the permission row, but passed uncast to
        // SettingsLambda. These casts throw ClassCastException if it is not one.
        s.h_2.q(lazyListScope, new O.a_2(new SettingsCardContent2(dark, (ScreenActions) this.appsStore, this.updatesState, this.selectedState, this.recentState, context, 1), true, 1483715848));
        s.h_2.q(lazyListScope, new O.a_2(new SettingsPanel(5, this.onOpenApp, dark), true, -330076855));
        s.h_2.q(lazyListScope, new O.a_2(new SettingsContentLambda(9, dark), true, -2143869558));
        // pinnedState and searchState must be ui.frame.MutableState instances, or this cast throws
        // when m runs rather than at construction. The same holds for dividerState and menuState
        // in the last row.
        s.h_2.q(lazyListScope, new O.a_2(new SettingsLambda(dark, (O1.d_2) this.scope, (ui.frame.MutableState) this.pinnedState, context, this.listState, (ui.frame.MutableState) this.searchState, this.appsStore, 1), true, 337305035));
        s.h_2.q(lazyListScope, new O.a_2(new SettingsCardContent3(dark, this.apps, this.filterState), true, -1118891643));
        s.h_2.q(lazyListScope, new O.a_2(new SettingsSections(dark, mutableState, context, 1), true, 1362282950));
        // query reaches two rows, this one and the last.
        s.h_2.q(lazyListScope, new O.a_2(new SettingsScreenContent(dark, this.query, this.sortState, this.groupState, (O1.d_2) this.scope, this.badgeState, this.tintState, this.loadingState, this.errorState, this.emptyState, context), true, -451509753));
        s.h_2.q(lazyListScope, new O.a_2(new SettingsCardLambda(dark, this.headerState, context, this.footerState, this.bannerState, 1), true, 2029664840));
        s.h_2.q(lazyListScope, new O.a_2(new PermissionCardContent(dark, this.topSlot, (ScreenActions) this.appsStore, this.bottomSlot, 1), true, 215872137));
        s.h_2.q(lazyListScope, new O.a_2(new SettingsCardContent(dark, this.query, (ui.frame.MutableState) this.dividerState, (ui.frame.MutableState) this.menuState, context, 1), true, -1597920566));
        return n1.i_2.a;
    }
}
