/*
 * Coroutine body that keeps a checked flag in step with an enabled input. Enabling sets the flag.
 * Disabling clears it and, when the hint is showing over empty text, also calls hide() on the
 * KeyboardHelper and clears the hint flag. create copies every captured field into a fresh
 * instance for a new continuation. invoke runs that copy straight through once, without
 * suspending.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HintVisibilityEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final KeyboardHelper viewModel;
    public final G.f0_2 isChecked;
    public final G.f0_2 showHint;
    public final G.f0_2 inputText;

    public HintVisibilityEffect(boolean z2, KeyboardHelper keyboardHelper, G.f0_2 mutableState, G.f0_2 mutableState2, G.f0_2 mutableState3, Continuation continuation) {
        super(2, continuation);
        this.enabled = z2;
        this.viewModel = keyboardHelper;
        this.isChecked = mutableState;
        this.showHint = mutableState2;
        this.inputText = mutableState3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HintVisibilityEffect(this.enabled, this.viewModel, this.isChecked, this.showHint, this.inputText, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HintVisibilityEffect hintVisibilityEffect = (HintVisibilityEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        hintVisibilityEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean enabled = this.enabled;
        G.f0_2 isChecked = this.isChecked;
        if (enabled) {
            isChecked.setValue(Boolean.TRUE);
        } else {
            // When disabled and already unchecked, nothing happens. Example: checked, hint shown
            // and text "" means all three steps run; with text "ab" only the checked flag drops to
            // false.
            if (((Boolean) isChecked.getValue()).booleanValue()) {
                Boolean b = Boolean.FALSE;
                isChecked.setValue(b);
                G.f0_2 showHint = this.showHint;
                if (((Boolean) showHint.getValue()).booleanValue() && ((String) this.inputText.getValue()).length() == 0) {
                    this.viewModel.hide();
                    showHint.setValue(b);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
