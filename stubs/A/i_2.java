// Stand-in for an R8 group of measure-policy placement lambdas (R8 name; Function1 of the placement scope):
// kind 2 = place the one captured placeable at (0, 0), as Box's policy does for a single child.
package A;

public final class i_2 extends A1.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public i_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 2) {
            app.layout.Placer.place((app.layout.Measured) captured, 0, 0, 0f);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
