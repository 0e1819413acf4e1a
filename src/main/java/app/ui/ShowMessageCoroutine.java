/*
 * Coroutine body that sends one localized string to owner.onTextInput. combine makes a new
 * instance bound to the caller's continuation and runs invokeSuspend at once. invokeSuspend looks
 * up the string resource through LocaleHelper and passes the result on.
 */
package app.ui;

import app.launcher5.LocaleHelper;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutine.ContinuationImpl;
import app.func.BinaryFunction;

public final class ShowMessageCoroutine extends ContinuationImpl implements BinaryFunction {
    /**
     * Supplies the onTextInput callback; create copies this reference into each new instance.
     */
    public final ScreenActions owner;

    public ShowMessageCoroutine(ScreenActions screenActions, Continuation continuation) {
        super(2, continuation);
        this.owner = screenActions;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowMessageCoroutine(this.owner, continuation);
    }

    @Override
    public final Object combine(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        ShowMessageCoroutine showMessageCoroutine = (ShowMessageCoroutine) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        showMessageCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result holds a failure, so no text is sent in that case.
        ResultKt.throwOnFailure(result);
        this.owner.onTextInput.transform(LocaleHelper.getStringRes(2131362282));
        return Unit.INSTANCE;
    }
}
