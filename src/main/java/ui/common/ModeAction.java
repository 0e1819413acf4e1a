package ui.common;

import java.util.LinkedHashSet;
import java.util.Set;

import ui.frame.MutableState;

/**
 * Click actions over a captured value and a state, chosen by kind. Kind 12 is the batch page's
 * "select all" chip: the state gets every candidate key in the captured set.
 */
public final class ModeAction extends A1.k_2 implements z1.a_2 {
    public final Object value;
    public final int kind;
    public final MutableState state;

    public ModeAction(Object value, int kind, MutableState state) {
        super(0);
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 12:
                this.state.setValue(new LinkedHashSet((Set) this.value));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
