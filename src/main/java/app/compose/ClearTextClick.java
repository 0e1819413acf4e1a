package app.compose;

import app.ui.KeyboardHelper;

/**
 * No-argument callbacks over the keyboard helper and a state. Kind 3 is the drawer search field's
 * clear button: it empties the text and hides the keyboard, which also takes the focus from the
 * field (its focus callback then folds the empty field back to the placeholder).
 */
public final class ClearTextClick extends A1.k_2 implements z1.a_2 {
    public final KeyboardHelper helper;
    public final int kind;
    public final G.Y0_2 state;

    public ClearTextClick(KeyboardHelper helper, int kind, G.Y0_2 state) {
        super(0);
        this.helper = helper;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object e() {
        switch (this.kind) {
            case 3:
                ((G.f0_2) this.state).setValue("");
                this.helper.hide();
                return n1.i_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
