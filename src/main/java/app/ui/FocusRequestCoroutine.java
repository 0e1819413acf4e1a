/*
 * Coroutine body that settles focus for a screen once it is launched. create copies the four
 * captured values into a fresh instance bound to the new continuation, and combine chains create
 * with invokeSuspend, so each launch runs on its own copy. In contact mode the run clears both
 * state flags, then moves focus to the helper's view and posts a KeyboardRunnable after it.
 * Otherwise it hands the helper and the visible state to AppScreens.dismissOnce.
 */
package app.ui;

import t1.ContinuationImpl;

import app.func.BinaryFunction;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.view.View;

import b.KeyboardRunnable;

import ui.frame.MutableState;

import app.picker.ui.AppScreens;

public final class FocusRequestCoroutine extends ContinuationImpl implements BinaryFunction {
    public final boolean $contactMode;
    public final KeyboardHelper $focusTarget;
    public final MutableState $focusedState$delegate;
    public final MutableState $visibleState$delegate;

    public FocusRequestCoroutine(boolean z, KeyboardHelper keyboardHelper, MutableState focusedState, MutableState visibleState, Continuation continuation) {

        super(2, continuation);
        this.$contactMode = z;
        this.$focusTarget = keyboardHelper;
        this.$focusedState$delegate = focusedState;
        this.$visibleState$delegate = visibleState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FocusRequestCoroutine(this.$contactMode, this.$focusTarget, this.$focusedState$delegate, this.$visibleState$delegate, continuation);
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        return ((FocusRequestCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result, before any state is
        // touched.
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.$contactMode) {
            // Both flags are cleared before focus is requested, so they read false even when the
            // view is null.
            this.$focusedState$delegate.setValue(Boolean.valueOf(false));
            this.$visibleState$delegate.setValue(Boolean.valueOf(false));
            View editText = this.$focusTarget.getView();
            if (editText != null) {
                try {
                    editText.requestFocus();
                    // View.post queues the runnable on the view's message queue, so it runs after
                    // requestFocus has returned rather than inside this call.
                    editText.post(new KeyboardRunnable(this.$focusTarget, 2, editText));
                } catch (Throwable th) {
                    // A throw from requestFocus or post is caught here and does not escape the
                    // coroutine.
                    kotlin.ResultKt.createFailure(th);
                }
            }
        } else {
            AppScreens.dismissOnce(this.$focusTarget, this.$visibleState$delegate);
        }
        return Unit.INSTANCE;
    }
}
