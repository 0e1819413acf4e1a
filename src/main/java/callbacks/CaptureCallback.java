package callbacks;

/**
 * Stores what it is handed into a state, by kind: 2 = the letter pressed on the drawer's letter bar (a Character, or
 * null when released), which the enlarged letter bubble shows.
 */
public final class CaptureCallback extends A1.k_2 implements app.func.UnaryFunction {
    public final int kind;
    public final G.f0_2 state;

    public CaptureCallback(int kind, G.f0_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object transform(Object input) {
        state.setValue(input);
        return kotlin.Unit.INSTANCE;
    }
}
