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

    /** Function2.invoke as the real library calls it (withContext, coroutineScope: the receiver scope and the
     *  completion): the R8 names' i gets them under those names; other lambdas create and run at once. */
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object completion) {
        if (this instanceof z1.e_2) return ((z1.e_2) this).i(J1.x.of(receiver), r1.d_2.of((Continuation<Object>) completion));
        return ((i_2) create(receiver, (Continuation<Object>) completion)).r(kotlin.Unit.INSTANCE);
    }
}
