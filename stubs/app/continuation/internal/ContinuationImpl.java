// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: one more name of
// app.suspend.ContinuationImpl (built with its arity and completion).
package app.continuation.internal;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends app.suspend.ContinuationImpl {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
