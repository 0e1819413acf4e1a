/*
 * Resumption frame for UpdateChecker.loadUpdateInfo: on resume it stores the delivered result,
 * sets the sign bit of label and calls loadUpdateInfo again with two nulls and itself.
 */
package app.launcher5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReleaseListContinuation extends ContinuationImpl {
    public int label;
    public final UpdateChecker repository;
    public Object result;

    public ReleaseListContinuation(UpdateChecker repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells loadUpdateInfo that it is being resumed.
        label |= 0x80000000;
        // If loadUpdateInfo suspends again, the suspension marker is returned unchanged; any other
        // value is returned through n1.f_2.box.
        Object value = repository.loadUpdateInfo(null, null, this);
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return n1.f_2.box(value);
    }
}
