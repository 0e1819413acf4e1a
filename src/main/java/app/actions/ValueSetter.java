package app.actions;

import G.f0_2;

/**
 * Function1 of the (kind, state) lambda group: writes its argument into the state. Kind 10 is the
 * search field's query change, kind 11 its second callback (into the focus-handled flag), kind 1 the drawer search
 * field's text change.
 */
public final class ValueSetter extends A1.k_2 implements z1.c_2 {
    public final int kind;
    public final f0_2 state;

    public ValueSetter(int kind, f0_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object value) {
        state.setValue(value);
        return n1.i_2.a;
    }
}
