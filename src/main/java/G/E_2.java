package G;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * R8 lambda group of one-argument app callbacks around one captured value. Kind 16
 * (PrefsActionContinuation): the predicate "is in the captured set" for removeAll. Kind 20
 * (AppScreens.AppListScreen): the DisposableEffect on the screen's view; it sets nothing up and, when
 * the screen leaves the composition, hides the soft keyboard from the view's window.
 */
public final class E_2 implements z1.c_2 {
    public final int kind;
    public final Object captured;

    public E_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object m(Object arg) {
        switch (this.kind) {
            case 16:
                return ((java.util.Set) this.captured).contains(arg);
            case 20: {
                View view = (View) this.captured;
                return (androidx.compose.runtime.DisposableEffectResult) () -> {
                    InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    }
                };
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
