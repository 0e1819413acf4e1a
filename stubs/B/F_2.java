// Stand-in for an R8 group of no-argument lambdas over a state (R8 name; a Function0): kind 6 = the text field's
// snapshotFlow read of its writeable state (rememberUpdatedState(enabled && !readOnly)), the state's value.
package B;

public final class F_2 extends A1.k_2 implements z1.a_2 {
    public final G.f0_2 state;
    public final int kind;

    public F_2(G.f0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e() {
        if (kind == 6) {
            return state.getValue();
        }
        throw new IllegalStateException("kind " + kind);
    }
}
