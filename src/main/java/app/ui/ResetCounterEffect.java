/*
 * A coroutine block that writes the boxed integer 0 into a MutableState. create copies the state
 * into a new instance bound to the given continuation. combine runs that instance straight away
 * and returns Unit, whatever invokeSuspend yields.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;
import app.func.BinaryFunction;
import ui.frame.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

// Resets the held state to zero
public final class ResetCounterEffect extends ContinuationImpl implements BinaryFunction {
    public final MutableState counterState;

    public ResetCounterEffect(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.counterState = mutableState;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ResetCounterEffect(this.counterState, continuation);
    }

    @Override
    public final Object combine(Object object, Object object2) {
        ResetCounterEffect effect = (ResetCounterEffect) this.create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // throwOnFailure rethrows a failure result before the write, so a failed resume leaves the
        // state untouched.
        ResultKt.throwOnFailure(object);
        Integer zero = 0;
        this.counterState.setValue(zero);
        return Unit.INSTANCE;
    }
}
