/*
 * Does its work in one step with no suspension point, each time it is started. It reads the
 * updAuto setting at that moment and, only if the setting is on, hands the captured states to
 * SettingsScreens.checkForUpdate with the automatic flag. It then finishes with Unit.
 */
package app.ui;

import app.launcher4.LauncherSettings;
import kotlin.coroutines.Continuation;

/**
 * Effect of the settings screen: when automatic update checks are on (updAuto), opening the screen starts a
 * silent check, whose found version the update row then shows.
 */
public final class UpdateCheckCoroutine extends app.suspend.ContinuationImpl implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final O1.d_2 scope;
    public final G.f0_2 checkingState;
    public final String currentVersion;
    public final G.f0_2 downloadState;
    public final G.f0_2 releaseState;
    public final G.f0_2 messageState;
    public final G.f0_2 dialogState;

    public UpdateCheckCoroutine(O1.d_2 scope, G.f0_2 checkingState, String currentVersion, G.f0_2 downloadState, G.f0_2 releaseState,
            G.f0_2 messageState, G.f0_2 dialogState, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.checkingState = checkingState;
        this.currentVersion = currentVersion;
        this.downloadState = downloadState;
        this.releaseState = releaseState;
        this.messageState = messageState;
        this.dialogState = dialogState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Builds a fresh copy with the same captured states for each start, so a launch never
        // reuses a finished instance. The launch value is not kept.
        return new UpdateCheckCoroutine(scope, checkingState, currentVersion, downloadState, releaseState, messageState, dialogState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Entry point when started as a two-argument block: it makes the copy and runs its body at
        // once with Unit.
        return ((UpdateCheckCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The setting is read only when the effect runs. Turning updAuto on later starts no check
        // until the effect runs again.
        if ((Boolean) LauncherSettings.updAuto.getValue()) {
            // false marks the check as automatic. This body does not wait on the call: it returns
            // Unit right after it.
            SettingsScreens.checkForUpdate(scope, checkingState, currentVersion, downloadState, releaseState, messageState, dialogState, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
