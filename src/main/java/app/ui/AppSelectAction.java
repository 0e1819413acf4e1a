package app.ui;

import android.content.Context;

import app.launcher4.AppInfo;
import app.launcher4.AppLauncherActions;
import kotlin.jvm.functions.Function0;

/**
 * Tap on an app of the search panel's top-app rows (kind 1): runs onSelect (the panel's close) and then launches
 * the app by its unique key.
 */
public final class AppSelectAction extends A1.k_2 implements z1.a_2 {
    public final Function0 onSelect;
    public final Context context;
    public final AppInfo app;
    public final int kind;

    public AppSelectAction(Function0 onSelect, Context context, AppInfo app, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.context = context;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        this.onSelect.invoke();
        AppLauncherActions.launchApp(this.context, this.app.getUniqueKey());
        return n1.i_2.a;
    }
}
