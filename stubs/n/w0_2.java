// Stand-in for the scroll-semantics task of androidx.compose.foundation.ScrollKt (R8 n.w0_2): the suspend block
// scrollBy(x, y) launches, which animates the real ScrollState by y (vertical) or x (horizontal).
package n;

import kotlin.coroutines.Continuation;

public final class w0_2 extends app.suspend.ContinuationImpl implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean vertical;
    private final C0_2 state;
    private final float y;
    private final float x;
    private int label;

    public w0_2(boolean vertical, C0_2 state, float y, float x, Continuation completion) {
        super(2, completion);
        this.vertical = vertical;
        this.state = state;
        this.y = y;
        this.x = x;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new w0_2(vertical, state, y, x, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((w0_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = androidx.compose.foundation.gestures.ScrollExtensionsKt.animateScrollBy(state.real, vertical ? y : x, androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, null), this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
