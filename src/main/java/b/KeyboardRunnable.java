package b;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * R8 group of Runnables posted to a view around the keyboard helper. Kind 2 (FocusRequestCoroutine, after the
 * search field took focus; EditTextUpdater, when the field asks for focus): shows the soft keyboard for that view.
 */
public final class KeyboardRunnable implements Runnable {
    public final app.ui.KeyboardHelper helper;
    public final int kind;
    public final View view;

    public KeyboardRunnable(app.ui.KeyboardHelper helper, int kind, View view) {
        this.helper = helper;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 2: {
                InputMethodManager imm = (InputMethodManager) this.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.showSoftInput(this.view, 0);
                }
                return;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
