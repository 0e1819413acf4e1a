package app.common;

import java.util.ArrayList;

import app.launcher4.DuoAction;
import app.launcher4.LauncherSettings;
import app.launcher4.SidebarItem;

/**
 * Tap on a built-in action in the sidebar settings' action dialog (kind 13): adds the action to the sidebar as an
 * "action" entry (unless it is there already), the way an app is added as an "app" entry, and closes the dialog.
 */
public final class DuoActionClick extends A1.k_2 implements z1.a_2 {
    public final DuoAction action;
    public final int kind;
    public final G.f0_2 state;

    public DuoActionClick(DuoAction action, int kind, G.f0_2 state) {
        super(0);
        this.action = action;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e() {
        SidebarItem item = new SidebarItem("action", this.action.id);
        if (!LauncherSettings.sidebar.contains(item)) {
            ArrayList<SidebarItem> items = new ArrayList<>(LauncherSettings.sidebar);
            items.add(item);
            LauncherSettings.setSidebar(items);
        }
        this.state.setValue(Boolean.FALSE);
        return n1.i_2.a;
    }
}
