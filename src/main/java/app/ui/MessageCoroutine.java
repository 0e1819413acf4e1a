/*
 * A coroutine body that posts one localized message to the launcher's messages. create copies the
 * captured launcher into a fresh instance for each start. invoke builds that instance and calls
 * invokeSuspend on it directly, which completes without suspending because the body has no
 * suspension point.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.launcher5.LocaleHelper;
import kotlin.ResultKt;

public final class MessageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AppContext launcher;

    public MessageCoroutine(AppContext launcher, Continuation completion) {
        super(2, completion);
        this.launcher = launcher;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MessageCoroutine(this.launcher, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MessageCoroutine coroutine = (MessageCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object params) {
        // throwOnFailure rethrows a failed resume value before any message is posted.
        ResultKt.throwOnFailure(params);
        this.launcher.messages.post(LocaleHelper.getStringRes(2131362282));
        return Unit.INSTANCE;
    }
}
