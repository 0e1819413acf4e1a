/*
 * Applies a set of stored values to an EditText each time m is called with it. It first hands the
 * view to the KeyboardHelper, then syncs text and caret, hint, text and hint colours, cursor tint
 * and focus, in that order. Text and hint are written only when A1.j_2.a reports a mismatch with
 * what the view shows, while colours are reapplied on every call. The focus step runs only while
 * the shared focusState holds false, and it sets that state to true first.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Editable;
import android.widget.EditText;
import kotlin.ResultKt;

public final class EditTextUpdater extends A1.k_2 implements z1.c_2 {
    public final String text;
    public final KeyboardHelper holder;
    public final G.Y0_2 hintState;
    public final long textColor;
    public final long hintColor;
    public final boolean requestFocus;
    public final long cursorColor;
    public final G.f0_2 focusState;

    public EditTextUpdater(KeyboardHelper holder, String text, long textColor, long hintColor, boolean requestFocus, G.f0_2 hintState, long cursorColor, G.f0_2 focusState) {
        super(1);
        this.holder = holder;
        this.text = text;
        this.textColor = textColor;
        this.hintColor = hintColor;
        this.requestFocus = requestFocus;
        this.hintState = hintState;
        this.cursorColor = cursorColor;
        this.focusState = focusState;
    }

    @Override
    public final Object m(Object obj) {
        EditText editText = (EditText) obj;
        A1.j_2.e(editText, "et");
        this.holder.setView(editText);
        Editable text = editText.getText();
        // The view's current string, or null when getText() returns null, is compared with
        // this.text through A1.j_2.a. When they match, setText and setSelection are skipped, so
        // repeated calls leave the caret where the user put it.
        if (!A1.j_2.a(text != null ? text.toString() : null, this.text)) {
            editText.setText(this.text);
            int length = this.text.length();
            CharSequence text2 = editText.getText();
            int length2 = text2 != null ? text2.length() : 0;
            // This puts the caret at the end of this.text but clamps it to the length the view
            // holds after setText, so setSelection gets no index past the end. For example, 10
            // requested characters with 8 present gives 8, and a null result gives 0.
            if (length > length2) {
                length = length2;
            }
            editText.setSelection(length);
        }
        CharSequence hint = editText.getHint();
        if (!A1.j_2.a(hint != null ? hint.toString() : null, (String) this.hintState.getValue())) {
            editText.setHint((String) this.hintState.getValue());
        }
        editText.setTextColor(Y.n_2.w(this.textColor));
        editText.setHintTextColor(Y.n_2.w(this.hintColor));
        // Any Throwable from the cursor block is caught here, so the focus step below still runs.
        try {
            // The cursor drawable can only be read and replaced from API 29 on
            if (Build.VERSION.SDK_INT >= 29) {
                Drawable textCursorDrawable = editText.getTextCursorDrawable();
                if (textCursorDrawable != null) {
                    textCursorDrawable.setTint(Y.n_2.w(this.cursorColor));
                }
                editText.setTextCursorDrawable(textCursorDrawable);
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        if (this.requestFocus) {
            G.f0_2 mutableState = this.focusState;
            // focusState is set to true before requesting focus, so later calls that share it skip
            // both the request and the posted KeyboardRunnable while it stays true. View.post
            // queues the runnable to run later on the UI thread instead of running it at once.
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                mutableState.setValue(Boolean.TRUE);
                editText.requestFocus();
                editText.post(new b.KeyboardRunnable(this.holder, 2, editText));
            }
        }
        return n1.i_2.a;
    }
}
