package E;

/**
 * R8 lambda group of no-argument callbacks (kind, fn, flag). Kind 1 is AppScreens.ChangeableField's row
 * click: it hands the opposite of the captured checked value to onChange.
 */
public final class n_2 implements z1.a_2 {
    public final int kind;
    public final Object fn;
    public final boolean flag;

    public n_2(int kind, Object fn, boolean flag) {
        this.kind = kind;
        this.fn = fn;
        this.flag = flag;
    }

    @Override
    public Object e() {
        switch (this.kind) {
            case 1:
                ((kotlin.jvm.functions.Function1) this.fn).invoke(!this.flag);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
