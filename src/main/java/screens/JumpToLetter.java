package screens;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import support.ListState;

/**
 * Coroutine the drawer's letter bar launches: scrolls the app list to the first item of the chosen letter.
 */
public final class JumpToLetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ListState state;
    public final int index;
    public int label;

    public JumpToLetter(ListState state, int index, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new JumpToLetter(this.state, this.index, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((JumpToLetter) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // The list jumps without animation, so the letter's first app is at the top at once.
            Object value = this.state.scrollToItem(this.index, this);
            if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return value;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
