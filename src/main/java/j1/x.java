package j1;

/**
 * R8 lambda group of one-argument callbacks. Kind 12 is AppScreens' READ_CONTACTS permission result: the
 * granted flag it gets is written into the captured state.
 */
public final class x implements z1.c_2 {
    public final int kind;
    public final Object captured;

    public x(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object m(Object p1) {
        switch (this.kind) {
            case 12:
                ((G.f0_2) this.captured).setValue((Boolean) p1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
