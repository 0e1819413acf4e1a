// Stand-in for an R8 group of one-argument lambdas over a state (R8 name; a Function1): kind 5 = the text field's
// onTap, which calls the latest tap handler the state holds (rememberUpdatedState) with the tap position.
package app.ui;

public final class I_2 extends A1.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final G.f0_2 state;
    public final int kind;

    public I_2(G.f0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        if (kind == 5) {
            ui.record.Invoke.f1(state.getValue(), offset);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
