/*
 * An editor-action listener that, whatever the action id or key event, calls e() on the callback
 * the delegate holds at that moment and returns true, which reports the action as consumed.
 */
package app.ui;

import android.view.KeyEvent;
import android.widget.TextView;

public final class SearchSubmitListener implements TextView.OnEditorActionListener {
    public final G.Y0_2 $submit$delegate;

    public SearchSubmitListener(G.f0_2 mutableState) {
        this.$submit$delegate = mutableState;
    }

    @Override
    public final boolean onEditorAction(TextView obj, int actionId, KeyEvent keyEvent) {
        G.Y0_2 submitDelegate = this.$submit$delegate;
        A1.j_2.e(submitDelegate, "$submit$delegate");
        ((z1.a_2) submitDelegate.getValue()).e();
        return true;
    }
}
