/*
 * Runs the captured onDone callback and then calls AppLauncherActions.openAppDetails with the
 * captured context and the captured AppInfo's packageName.
 */
package app.ui;

import android.content.Context;

import app.launcher4.AppInfo;
import app.launcher4.AppLauncherActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchSettingsAction extends Lambda implements Function0 {
    public final int flags;
    public final Function0 onDone;
    public final Context context;
    public final AppInfo nameProvider;

    public LaunchSettingsAction(Function0 onDone, Context context, AppInfo nameProvider, int flags) {
        super(0);
        this.flags = flags;
        this.onDone = onDone;
        this.context = context;
        this.nameProvider = nameProvider;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same work, so any flags value gives one result: onDone first, then
        // the details call.
        switch (this.flags) {
            case 0:
                {
                    this.onDone.invoke();
                    // The package name is read when the action runs, not when it is built, so the
                    // AppInfo's current packageName is the one used.
                    String packageName = this.nameProvider.packageName;
                    AppLauncherActions.openAppDetails(this.context, packageName);
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.onDone.invoke();
                    String packageName = this.nameProvider.packageName;
                    AppLauncherActions.openAppDetails(this.context, packageName);
                    return Unit.INSTANCE;
                }
        }
    }
}
