/*
 * Coroutine body that, when the captured enabled flag is false, calls hide() on the KeyboardHelper
 * and sets the state to false; when the flag is true it does nothing. create makes a fresh copy
 * for each continuation, and invoke runs it once without suspending.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleEnabledEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final KeyboardHelper viewModel;
    public final G.f0_2 state;

    public ToggleEnabledEffect(boolean z2, KeyboardHelper keyboardHelper, G.f0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.enabled = z2;
        this.viewModel = keyboardHelper;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToggleEnabledEffect(this.enabled, this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToggleEnabledEffect toggleEnabledEffect = (ToggleEnabledEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        toggleEnabledEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The state is not read first, so a disabled launch calls hide() and writes false even
        // when the state already holds false.
        if (!this.enabled) {
            this.viewModel.hide();
            this.state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
