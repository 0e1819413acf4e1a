/*
 * Zero-argument click handler bound to one app. A caseIndex of 0 or 1 launches the app identified
 * by appInfo's unique key, and any other value asks to uninstall that app.
 */
package app.ui;

import android.content.Context;

import app.launcher4.AppInfo;
import app.launcher4.AppLauncherActions;
import kotlin.Unit;
import app.func.ClickCallback;
import lang.LambdaBase;

public final class LaunchActionLambda extends LambdaBase implements ClickCallback {
    public final int caseIndex;
    public final Context context;
    public final AppInfo appInfo;

    /**
     * Arity 0 because invoke takes no arguments; caseIndex is fixed at construction and never
     * changes.
     */
    public LaunchActionLambda(Context context, AppInfo appInfo, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.context = context;
        this.appInfo = appInfo;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                String uniqueKey = appInfo.getUniqueKey();
                AppLauncherActions.launchApp(context, uniqueKey);
                return Unit.INSTANCE;
            }
            case 1: {
                String uniqueKey = appInfo.getUniqueKey();
                AppLauncherActions.launchApp(context, uniqueKey);
                return Unit.INSTANCE;
            }
            // Every index other than 0 and 1, such as 2, lands here.
            default: {
                String uniqueKey = appInfo.getUniqueKey();
                AppLauncherActions.uninstallApp(context, uniqueKey);
                return Unit.INSTANCE;
            }
        }
    }
}
