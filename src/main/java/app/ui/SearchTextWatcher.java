/*
 * A text watcher that forwards edits to a query callback held in a state; only afterTextChanged
 * does any work, and the other two methods are empty.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public final class SearchTextWatcher implements TextWatcher {
    public final G.Y0_2 $text$delegate;
    public final G.Y0_2 $onQueryChange$delegate;

    public SearchTextWatcher(G.f0_2 mutableState, G.f0_2 mutableState2) {
        this.$text$delegate = mutableState;
        this.$onQueryChange$delegate = mutableState2;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        G.Y0_2 textDelegate = this.$text$delegate;
        // A null Editable is treated as the empty string, so the callback never receives null.
        String newText = editable != null ? editable.toString() : null;
        if (newText == null) {
            newText = "";
        }
        // Only report edits that differ from the current query
        if (!newText.equals((String) textDelegate.getValue())) {
            // Both delegates are read at event time, so the latest callback and current text are
            // used; setting the field to the text already held in the state reports nothing.
            G.Y0_2 queryChangeDelegate = this.$onQueryChange$delegate;
            ((z1.c_2) queryChangeDelegate.getValue()).m(newText);
        }
    }
}
