/*
 * Zero-argument action on one app. For kind 0 it calls AppLauncherActions.uninstallApp with the
 * activity and the app's unique key, and for any other kind it calls
 * AppLauncherActions.openAppDetails the same way. It changes no state of its own and returns the
 * unit value.
 */
package app.launcher3;

import app.launcher4.AppInfo;
import app.launcher4.AppLauncherActions;

import com.bratavio.MainActivity;

/** Uninstalls the app (kind 0) or opens its details (other kinds). */
public final class ShareAppAction extends A1.k_2 implements z1.a_2 {
    public final int kind;
    public final MainActivity activity;
    public final AppInfo source;

    public ShareAppAction(MainActivity mainActivity, AppInfo appInfo, int kind) {
        super(0);
        this.kind = kind;
        this.activity = mainActivity;
        this.source = appInfo;
    }

    @Override
    public final Object e() {
        switch (kind) {
            case 0: {
                String pkg = source.getUniqueKey();
                AppLauncherActions.uninstallApp(activity, pkg);
                return n1.i_2.a;
            }
            default: {
                String pkg = source.getUniqueKey();
                AppLauncherActions.openAppDetails(activity, pkg);
                return n1.i_2.a;
            }
        }
    }
}
