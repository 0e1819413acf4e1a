package app.ui;

import app.launcher4.AppInfo;
import app.launcher4.LauncherSettings;
import app.launcher4.SidebarItem;
import java.util.ArrayList;

/**
 * R8 lambda group of one-argument callbacks over two states (the picker flag and its query): the app
 * picked in SettingsScreens' shared app picker. Kind 0 (hidden apps) hides the app, kind 1 (sidebar) adds
 * it as a sidebar entry; both then close the picker and clear its query.
 */
public final class FlagResetAction extends A1.k_2 implements app.func.UnaryFunction {
    public final G.f0_2 pickerState;
    public final G.f0_2 queryState;
    public final int kind;

    public FlagResetAction(G.f0_2 pickerState, G.f0_2 queryState, int kind) {
        super(1);
        this.pickerState = pickerState;
        this.queryState = queryState;
        this.kind = kind;
    }

    public final Object m(Object p1) {
        AppInfo app = (AppInfo) p1;
        switch (this.kind) {
            case 0:
                LauncherSettings.hideApp(app.packageName);
                break;
            case 1: {
                SidebarItem item = new SidebarItem("app", app.getUniqueKey());
                if (!LauncherSettings.sidebar.contains(item)) {
                    ArrayList<SidebarItem> items = new ArrayList<>(LauncherSettings.sidebar);
                    items.add(item);
                    LauncherSettings.setSidebar(items);
                }
                break;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        this.pickerState.setValue(Boolean.FALSE);
        this.queryState.setValue("");
        return n1.i_2.a;
    }

    // It is also an app.func.UnaryFunction (FolderSheet takes that name): every name runs m.
    @Override
    public final Object transform(Object p1) {
        return m(p1);
    }

    @Override
    public final Object invoke(Object p1) {
        return m(p1);
    }
}
