package app.picker.ui;

import android.content.Context;
import android.widget.EditText;

import app.ui.EditTextUpdater;
import app.ui.KeyboardHelper;
import app.ui.StatusCardContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's search field (Launcher.show, also called Launcher.SearchField): an EditText in an AndroidView. The
 * field is built once, single line and without a background of its own; its edits that differ from the current text
 * go to onValueChange (SearchTextWatcher), its focus changes to onFocusChange (FocusChangeListener) and its keyboard action to onSubmit,
 * each read at the time of the event so the latest callbacks are used. On every pass the update block (EditTextUpdater) points the helper at the field and sets its
 * text, hint, colours and the one-time focus request.
 */
public final class SearchInput {
    private SearchInput() {
    }

    public static final void SearchField(KeyboardHelper helper, String text, long textColor, long hintColor,
            long cursorColor, String hint, boolean requestFocus, Function1 onValueChange, Function1 onFocusChange,
            Function0 onSubmit, S.l_2 modifier, G.r_2 composer, int changed, int defaults) {
        composer.a0(-1289313871);
        // The modifier is the eleventh parameter: defaults bit 0x400 leaves it at the empty modifier.
        S.l_2 fieldModifier = (defaults & 0x400) != 0 || modifier == null ? S.i_2.b : modifier;
        G.f0_2 hintState = G.t_2.Q(hint, composer);
        G.f0_2 textState = G.t_2.Q(text, composer);
        G.f0_2 valueChange = G.t_2.Q(onValueChange, composer);
        G.f0_2 focusChange = G.t_2.Q(onFocusChange, composer);
        G.f0_2 submit = G.t_2.Q(onSubmit, composer);
        composer.Z(-1289306217);
        Object focusValue = composer.P();
        if (focusValue == G.l_2.a) {
            focusValue = G.t_2.N(Boolean.FALSE);
            composer.l0(focusValue);
        }
        G.f0_2 focusRequested = (G.f0_2) focusValue;
        Object factoryValue = composer.P();
        if (factoryValue == G.l_2.a) {
            factoryValue = new FieldFactory(textState, valueChange, focusChange, submit);
            composer.l0(factoryValue);
        }
        composer.t(false);
        viewinterop.AndroidViews.AndroidView(factoryValue, fieldModifier, new EditTextUpdater(helper, text, textColor,
                hintColor, requestFocus, hintState, cursorColor, focusRequested), composer, 0, 0);
        G.w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new StatusCardContent(helper, text, textColor, hintColor, cursorColor, hint, requestFocus,
                    onValueChange, onFocusChange, onSubmit, modifier, changed, defaults);
        }
    }

    /** Builds the field's EditText and wires its listeners to the callbacks' current values. */
    static final class FieldFactory extends A1.k_2 implements z1.c_2 {
        final G.f0_2 text;
        final G.f0_2 valueChange;
        final G.f0_2 focusChange;
        final G.f0_2 submit;

        FieldFactory(G.f0_2 text, G.f0_2 valueChange, G.f0_2 focusChange, G.f0_2 submit) {
            super(1);
            this.text = text;
            this.valueChange = valueChange;
            this.focusChange = focusChange;
            this.submit = submit;
        }

        @Override
        public Object m(Object context) {
            EditText editText = new EditText((Context) context);
            editText.setSingleLine(true);
            editText.setBackground(null);
            editText.setPadding(0, 0, 0, 0);
            editText.addTextChangedListener(new app.ui.SearchTextWatcher(text, valueChange));
            editText.setOnFocusChangeListener(new app.ui.FocusChangeListener(focusChange));
            editText.setOnEditorActionListener((view, actionId, event) -> {
                ((Function0) submit.getValue()).invoke();
                return true;
            });
            return editText;
        }
    }
}
