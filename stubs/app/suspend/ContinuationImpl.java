// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (built with its
// arity and completion); the real class does the work.
package app.suspend;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ContinuationImpl extends SuspendLambda {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
