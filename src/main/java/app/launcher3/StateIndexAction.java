package app.launcher3;

import G.f0_2;

/**
 * The one-argument twin of FlagResetAction: a (kind, state) group whose call writes its argument into the state.
 * The settings screens use it for the search-field text (kinds 14 and 18) and the selected settings page (17).
 */
public class StateIndexAction extends A1.k_2 implements z1.c_2 {
    public final int kind;
    public final f0_2 state;

    public StateIndexAction(int kind, f0_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    public Object m(Object value) {
        state.setValue(value);
        return n1.i_2.a;
    }

    // z1.c_2 is also an app.func.UnaryFunction (the search field of FolderSheet takes that name): every name runs m.
    @Override
    public Object transform(Object value) {
        return m(value);
    }

    @Override
    public Object invoke(Object value) {
        return m(value);
    }
}
