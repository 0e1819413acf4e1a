/*
 * Forwards each focus change of a View to whatever Function1 the state holder contains at the
 * moment of the event, not the one present when the listener was registered.
 */
package app.ui;

import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    public final G.Y0_2 onFocusState;

    public FocusChangeListener(G.f0_2 onFocusState) {
        this.onFocusState = onFocusState;
    }

    @Override
    public final void onFocusChange(View view, boolean z2) {
        G.Y0_2 focusState = this.onFocusState;
        Intrinsics.checkNotNullParameter(focusState, "$onFocus$delegate");
        ((Function1) focusState.getValue()).invoke(Boolean.valueOf(z2));
    }
}
