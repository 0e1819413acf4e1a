package ui.frame;

import android.content.Context;

import app.launcher4.AppInfo;
import app.launcher4.AppLauncherActions;

/**
 * App callback of the drawer's category cards, built with a kind and the Context: kind 18 launches the app it
 * is given (by its unique key), as the drawer rows do.
 */
public final class ActionHandler extends A1.k_2 implements runtime.CallbackState {
    public final int kind;
    public final Context context;

    public ActionHandler(int kind, Context context) {
        super(1);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object transform(Object app) {
        switch (this.kind) {
            case 18:
                AppLauncherActions.launchApp(this.context, ((AppInfo) app).getUniqueKey());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
