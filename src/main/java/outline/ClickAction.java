package outline;

import app.launcher4.AppInfo;
import app.launcher4.LauncherSettings;

/**
 * The icon-pack picker's reset action (kind 10), offered while the app has an icon override: removes the app's
 * override, saves, and runs the callback (the picker's close), the reverse of choosing an icon
 * (PrefsActionContinuation kind 4).
 */
public final class ClickAction extends A1.k_2 implements z1.a_2 {
    public final AppInfo app;
    public final int kind;
    public final z1.a_2 callback;

    public ClickAction(AppInfo app, int kind, z1.a_2 callback) {
        super(0);
        this.app = app;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object e() {
        LauncherSettings.iconOverrides.remove(this.app.getUniqueKey());
        LauncherSettings.save();
        this.callback.e();
        return n1.i_2.a;
    }
}
