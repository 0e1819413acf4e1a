/*
 * Zero-argument action that edits the launcher's stored app lists for one app, chosen by the kind
 * given at construction. Kind 0 and any unlisted kind remove the app's key from the home list,
 * kind 1 hides the app, kind 2 appends a sidebar entry and kind 3 adds the key to the home list.
 * Every branch except hiding calls LauncherSettings.save itself after the change, and every branch
 * returns the shared unit value.
 */
package app.launcher3;

import A1.j_2;

import android.content.SharedPreferences;

import app.launcher4.AppInfo;
import app.launcher4.LauncherSettings;
import app.launcher4.SidebarItem;

import Q.t_2;

/** Changes the app's place in the launcher lists, selected by kind. */
public final class AppListAction extends A1.k_2 implements z1.a_2 {
    public final int kind;
    public final AppInfo source;

    public AppListAction(AppInfo appInfo, int kind) {
        super(0);
        this.kind = kind;
        this.source = appInfo;
    }

    @Override
    public final Object e() {
        n1.i_2 unit = n1.i_2.a;
        AppInfo source = this.source;
        // The default branch repeats kind 0 step for step, so any kind above 3 or below 0 also
        // removes the app from home. The home-list branches set the seeded flag before saving, so
        // the save that follows includes it.
        switch (kind) {
            case 0: {
                SharedPreferences prefs = LauncherSettings.prefs;
                String pkg = source.getUniqueKey();
                j_2.e(pkg, "pkg");
                LauncherSettings.home.remove(pkg);
                LauncherSettings.setHomeSeeded(true);
                LauncherSettings.save();
                return unit;
            }
            case 1: {
                SharedPreferences prefs2 = LauncherSettings.prefs;
                String pkg2 = source.getUniqueKey();
                LauncherSettings.hideApp(pkg2);
                return unit;
            }
            case 2: {
                // The entry is appended without checking for an existing one, so each call adds
                // one more identical SidebarItem.
                LauncherSettings.sidebar.add(new SidebarItem("app", source.getUniqueKey()));
                LauncherSettings.save();
                return unit;
            }
            case 3: {
                // Add the app to the order; a pinned entry is moved to the end
                SharedPreferences prefs3 = LauncherSettings.prefs;
                String pkg3 = source.getUniqueKey();
                j_2.e(pkg3, "pkg");
                t_2 order = LauncherSettings.home;
                // The key is added only when it is absent, so repeated calls leave at most one
                // home entry per key.
                if (!order.contains(pkg3)) {
                    order.add(pkg3);
                }
                // The order list stores ids with an "app:" prefix, so key abc becomes app:abc. An
                // id that is not already in that list is left out rather than inserted.
                String id = "app:".concat(pkg3);
                t_2 pinnedIds = LauncherSettings.homeOrder;
                if (pinnedIds.contains(id)) {
                    pinnedIds.remove(id);
                    pinnedIds.add(id);
                }
                LauncherSettings.setHomeSeeded(true);
                LauncherSettings.save();
                return unit;
            }
            default: {
                SharedPreferences prefs4 = LauncherSettings.prefs;
                String pkg4 = source.getUniqueKey();
                j_2.e(pkg4, "pkg");
                LauncherSettings.home.remove(pkg4);
                LauncherSettings.setHomeSeeded(true);
                LauncherSettings.save();
                return unit;
            }
        }
    }
}
