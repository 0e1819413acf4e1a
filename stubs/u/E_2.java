// Stand-in for the lazy layouts' scroll-semantics task (R8 u.E_2): the suspend block scrollBy launches, which
// animates the real scrollable state by delta.
package u;

import kotlin.coroutines.Continuation;

public final class E_2 extends app.suspend.ContinuationImpl implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final B_2 state;
    private final float delta;
    private int label;

    public E_2(B_2 state, float delta, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.delta = delta;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new E_2(state, delta, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((E_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = androidx.compose.foundation.gestures.ScrollExtensionsKt.animateScrollBy(state, delta, androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, null), this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
