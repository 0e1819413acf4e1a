package app.ui;

import app.launcher4.AppInfo;
import app.launcher3.AppListAction;
import app.launcher3.SetValueAction;
import app.launcher3.ShareAppAction;
import app.picker.ui.AppScreens;

/**
 * Restart callback that calls I1.a_2.b again with the arguments captured at construction, in the
 * same order.
 */
public final class CardInvoker extends A1.k_2 implements z1.e_2 {
    public final AppInfo app;
    public final boolean compact;
    public final z1.a_2 onClick;
    public final z1.a_2 onLongClick;
    public final z1.a_2 onMenu;
    public final z1.a_2 onPin;
    public final z1.a_2 onShare;
    public final z1.a_2 onDelete;
    public final z1.a_2 onSelect;
    public final z1.a_2 leadingSlot;
    public final z1.a_2 trailingSlot;
    public final z1.a_2 bodySlot;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The constructor parameters are narrower than the fields, so the casts in i back to
     * ShareAppAction, AppListAction and SetValueAction always succeed.
     */
    public CardInvoker(AppInfo app, boolean compact, z1.a_2 onClick, ShareAppAction onLongClick, AppListAction onMenu, AppListAction onPin, ShareAppAction onShare, SetValueAction onDelete, AppListAction onSelect, z1.a_2 leadingSlot, z1.a_2 trailingSlot, z1.a_2 bodySlot, int changedFlags, int defaultFlags) {
        super(2);
        this.app = app;
        this.compact = compact;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onMenu = onMenu;
        this.onPin = onPin;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.bodySlot = bodySlot;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        G.r_2 composer = (G.r_2) obj;
        ((Number) obj2).intValue();
        // changedFlags gets bit 0 set before going through G.t_2.V. defaultFlags goes through
        // G.t_2.V unchanged.
        int iUpdateChangedFlags = G.t_2.V(this.changedFlags | 1);
        int iUpdateChangedFlags2 = G.t_2.V(this.defaultFlags);
        AppInfo appInfo = this.app;
        boolean isCompact = this.compact;
        z1.a_2 clickCallback = this.onClick;
        ShareAppAction shareAppAction = (ShareAppAction) this.onLongClick;
        AppListAction appListAction = (AppListAction) this.onMenu;
        AppListAction appListAction2 = (AppListAction) this.onPin;
        ShareAppAction shareAppAction2 = (ShareAppAction) this.onShare;
        SetValueAction setValueAction = (SetValueAction) this.onDelete;
        AppListAction appListAction3 = (AppListAction) this.onSelect;
        z1.a_2 clickCallback2 = this.leadingSlot;
        z1.a_2 clickCallback3 = this.trailingSlot;
        z1.a_2 clickCallback4 = this.bodySlot;
        AppScreens.AppMenu(appInfo, isCompact, clickCallback, shareAppAction, appListAction, appListAction2, shareAppAction2, setValueAction, appListAction3, clickCallback2, clickCallback3, clickCallback4, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return n1.i_2.a;
    }
}
