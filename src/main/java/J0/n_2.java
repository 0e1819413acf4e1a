package J0;

/**
 * R8 lambda group of no-argument callbacks around one captured function. In AppScreens: kind 3 (back
 * press) and kind 4 (close) call it; kind 8 is a layout node factory and returns what it builds.
 */
public final class n_2 implements z1.a_2 {
    public final Object fn;
    public final int kind;

    public n_2(Object fn, int kind) {
        this.fn = fn;
        this.kind = kind;
    }

    @Override
    public Object e() {
        switch (this.kind) {
            case 3:
            case 4:
                ((kotlin.jvm.functions.Function0) this.fn).invoke();
                return kotlin.Unit.INSTANCE;
            case 8:
                return ((kotlin.jvm.functions.Function0) this.fn).invoke();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
