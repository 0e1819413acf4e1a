/*
 * The constructor accepts ShareAppAction, AppListAction and SetValueAction arguments but keeps
 * them in z1.a_2 fields, and i casts each back. Because the fields are final and set only in the
 * constructor, those casts hold for every instance. onDismiss, onFavorite, onCreateShortcut and
 * onUninstallSettings stay plain z1.a_2 throughout.
 */
package app.ui;

import app.launcher4.AppInfo;
import app.launcher3.AppListAction;
import app.launcher3.SetValueAction;
import app.launcher3.ShareAppAction;
import app.picker.ui.AppScreens;

/**
 * Restart callback that calls AppScreens.AppMenu again with the arguments captured at
 * construction, in the same order.
 */
public final class CardInvoker extends A1.k_2 implements z1.e_2 {
    public final AppInfo app;
    public final boolean dark;
    public final z1.a_2 onDismiss;
    public final z1.a_2 onOpen;
    public final z1.a_2 onTerminate;
    public final z1.a_2 onUninstall;
    public final z1.a_2 onRename;
    public final z1.a_2 onSettings;
    public final z1.a_2 onRemove;
    public final z1.a_2 onFavorite;
    public final z1.a_2 onCreateShortcut;
    public final z1.a_2 onUninstallSettings;
    public final int changedFlags;
    public final int defaultFlags;

    public CardInvoker(AppInfo app, boolean dark, z1.a_2 onDismiss, ShareAppAction onOpen, AppListAction onTerminate, AppListAction onUninstall, ShareAppAction onRename, SetValueAction onSettings, AppListAction onRemove, z1.a_2 onFavorite, z1.a_2 onCreateShortcut, z1.a_2 onUninstallSettings, int changedFlags, int defaultFlags) {
        super(2);
        this.app = app;
        this.dark = dark;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.onTerminate = onTerminate;
        this.onUninstall = onUninstall;
        this.onRename = onRename;
        this.onSettings = onSettings;
        this.onRemove = onRemove;
        this.onFavorite = onFavorite;
        this.onCreateShortcut = onCreateShortcut;
        this.onUninstallSettings = onUninstallSettings;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument is unboxed and then discarded; only the composer and the stored values
     * shape the call.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        G.r_2 composer = (G.r_2) obj;
        ((Number) obj2).intValue();
        // changedFlags gets bit 1 set before passing through G.t_2.V, while defaultFlags passes
        // through as is. Both values come from construction time, not from this call's arguments.
        int iUpdateChangedFlags = G.t_2.V(this.changedFlags | 1);
        int iUpdateChangedFlags2 = G.t_2.V(this.defaultFlags);
        AppInfo appInfo = this.app;
        boolean dark = this.dark;
        z1.a_2 onDismiss = this.onDismiss;
        ShareAppAction onOpen = (ShareAppAction) this.onOpen;
        AppListAction onTerminate = (AppListAction) this.onTerminate;
        AppListAction onUninstall = (AppListAction) this.onUninstall;
        ShareAppAction onRename = (ShareAppAction) this.onRename;
        SetValueAction onSettings = (SetValueAction) this.onSettings;
        AppListAction onRemove = (AppListAction) this.onRemove;
        z1.a_2 onFavorite = this.onFavorite;
        z1.a_2 onCreateShortcut = this.onCreateShortcut;
        z1.a_2 onUninstallSettings = this.onUninstallSettings;
        // Several arguments share a type; onTerminate, onUninstall and onRemove are all
        // AppListAction. Swapping them would still compile, so this order must be checked against
        // AppMenu's parameter list by hand.
        AppScreens.AppMenu(appInfo, dark, onDismiss, onOpen, onTerminate, onUninstall, onRename, onSettings, onRemove, onFavorite, onCreateShortcut, onUninstallSettings, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return n1.i_2.a;
    }
}
