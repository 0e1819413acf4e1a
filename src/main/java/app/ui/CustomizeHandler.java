package app.ui;

import android.content.Context;

import app.launcher4.AppInfo;
import app.launcher4.AppLauncherActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on an app of the search screen's recent apps (GlassCardLambda rows): kind 0 runs onDone
 * (closing the screen) and then launches the app.
 */
public final class CustomizeHandler extends A1.k_2 implements z1.a_2 {
    public final Function0 onDone;
    public final Context context;
    public final AppInfo app;
    public final int kind;

    public CustomizeHandler(Function0 onDone, Context context, AppInfo app, int kind) {
        super(0);
        this.onDone = onDone;
        this.context = context;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0:
                this.onDone.invoke();
                AppLauncherActions.launchApp(this.context, this.app.getUniqueKey());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
