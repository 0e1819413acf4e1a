/*
 * A two-state suspending body. Label 0 builds a ConfigLoader from the captured states and awaits
 * its load; label 1 is the resumption after that load suspended, and it only rethrows a failure.
 * The manual flag is inverted on the way in. Showing any result is left to ConfigLoader, and this
 * class returns Unit either way.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body of SettingsScreens.checkForUpdate: one update check by ConfigLoader. A manual check shows its
 * result (release, message, dialog); an automatic one is silent and only records the found version.
 */
public final class UpdateCheckTask extends app.suspend.ContinuationImpl implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String currentVersion;
    public final G.f0_2 checkingState;
    public final boolean manual;
    public final G.f0_2 downloadState;
    public final G.f0_2 releaseState;
    public final G.f0_2 messageState;
    public final G.f0_2 dialogState;
    /**
     * Resume point of the state machine: 0 before the load and 1 once it has started. Any other
     * value means resume was called without invoke.
     */
    public int label;

    public UpdateCheckTask(String currentVersion, G.f0_2 checkingState, boolean manual, G.f0_2 downloadState, G.f0_2 releaseState,
            G.f0_2 messageState, G.f0_2 dialogState, Continuation completion) {
        super(2, completion);
        this.currentVersion = currentVersion;
        this.checkingState = checkingState;
        this.manual = manual;
        this.downloadState = downloadState;
        this.releaseState = releaseState;
        this.messageState = messageState;
        this.dialogState = dialogState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets its own copy with label 0, so the states are shared between runs but the
        // progress is not.
        return new UpdateCheckTask(currentVersion, checkingState, manual, downloadState, releaseState, messageState, dialogState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateCheckTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // label is set before the call. If load suspends, resuming this continuation then
                // enters case 1 instead of starting a second load.
                this.label = 1;
                // The flag is passed inverted. For example, a manual check (manual = true) gives
                // ConfigLoader false, and an automatic one gives it true.
                Object done = new ConfigLoader(currentVersion, checkingState, !manual, downloadState, releaseState, messageState, dialogState).load(this);
                // Returning the suspension marker hands control back. The load's completion
                // resumes this continuation later.
                if (done == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // After resumption a failed load is rethrown here. A successful one falls through
                // to Unit, and the load's value is not used.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
