// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name): r = invokeSuspend, b = create.
// It extends the real SuspendLambda, so real coroutines start and resume it.
package t1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements r1.d_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object r(Object result);

    public abstract r1.d_2 b(Object value, r1.d_2 completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return b(value, r1.d_2.of(completion));
    }
}
