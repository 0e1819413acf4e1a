/*
 * Zero-argument handler that reports one app to screenActions.onSelect together with a tag.
 * Indexes 0 and 1 send "library", and 2 or any other value sends "search".
 */
package app.ui;

import app.launcher4.AppInfo;
import kotlin.Unit;
import app.func.ClickCallback;
import lang.LambdaBase;

public final class NavigateLambda extends LambdaBase implements ClickCallback {
    /**
     * Fixed at construction; it decides only which tag goes with the app.
     */
    public final int caseIndex;
    public final ScreenActions screenActions;
    public final AppInfo appInfo;

    public NavigateLambda(ScreenActions screenActions, AppInfo appInfo, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.screenActions = screenActions;
        this.appInfo = appInfo;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                // onSelect receives the app as its first argument and the tag as its second.
                screenActions.onSelect.combine(appInfo, "library");
                return Unit.INSTANCE;
            case 1:
                screenActions.onSelect.combine(appInfo, "library");
                return Unit.INSTANCE;
            case 2:
                screenActions.onSelect.combine(appInfo, "search");
                return Unit.INSTANCE;
            default:
                screenActions.onSelect.combine(appInfo, "search");
                return Unit.INSTANCE;
        }
    }
}
