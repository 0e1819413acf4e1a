/*
 * Coroutine body that reads a DuoStatus for the stored context and 24-hour setting and, if the
 * read succeeds, publishes it to the shared StatusHolder state. create makes a fresh copy bound to
 * a new continuation and scope, and invoke runs that copy's invokeSuspend directly. The body has
 * no suspension point, so it finishes in one call.
 */
package app.ui;

import android.content.Context;

import app.func.BinaryFunction;
import kotlin.ResultKt;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import suspending.ContinuationImpl;
import ui.frame.MutableState2;

public final class FetchAndPublish extends ContinuationImpl implements BinaryFunction {
    public Object scope;
    public final boolean use24Hour;
    public final Context context;

    public FetchAndPublish(Context ctx, boolean use24Hour, Continuation continuation) {
        super(2, continuation);
        this.context = ctx;
        this.use24Hour = use24Hour;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        FetchAndPublish copy = new FetchAndPublish(this.context, this.use24Hour, continuation);
        // scope is set on the copy, not on this instance, so each invocation works on its own
        // object.
        copy.scope = scope;
        return copy;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((FetchAndPublish) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Object statusResult;
        try {
            statusResult = SignalStatusKt.readStatus(this.context, this.use24Hour);
        } catch (Throwable th) {
            statusResult = ResultKt.createFailure(th);
        }

        // An exception from readStatus and a null status both end the body with Unit and leave the
        // published state untouched.
        DuoStatus duoStatus = (DuoStatus) (statusResult instanceof Failure ? null : statusResult);
        if (duoStatus == null) {
            return Unit.INSTANCE;
        }

        // Publishing needs StatusHolder.active to be true and a non-null state; otherwise the
        // value that was read is dropped.
        if (StatusHolder.active) {
            MutableState2 mutableState2 = StatusHolder.state;
            if (mutableState2 != null) {
                mutableState2.setValue(duoStatus);
            }
        }

        return Unit.INSTANCE;
    }
}
