package app.ui;

import java.util.List;

import app.func.UnaryFunction;
import app.launcher4.AppInfo;
import ui.frame.ActionHandler;
import ui.frame.Composer;
import ui.frame.UiActionTask;

/**
 * The drawer's app composables under the names the grid card calls: LauncherItemView is
 * AppDrawerScreens.appItem (one app), appItem with a list is its recentAppsRow (the apps after the
 * first three, as one row).
 */
public abstract class LauncherItems extends AppDrawerScreens {
    public static final void LauncherItemView(AppInfo app, boolean dark, ActionHandler onClick,
            UnaryFunction onLongClick, G.r_2 composer, int changed) {
        appItem(app, dark, onClick, onLongClick, (Composer) composer, changed);
    }

    public static final void appItem(List apps, boolean dark, UiActionTask onClick, G.r_2 composer, int changed) {
        recentAppsRow(apps, dark, onClick, (Composer) composer, changed);
    }
}
