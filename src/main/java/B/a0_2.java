package B;

/**
 * R8 lambda group of no-argument callbacks (fn, kind, value). Kind 6 is AppScreens.SegmentedChoices' chip
 * click: it hands the chip's option to the captured onSelect.
 */
public final class a0_2 implements z1.a_2 {
    public final Object fn;
    public final int kind;
    public final Object value;

    public a0_2(Object fn, int kind, Object value) {
        this.fn = fn;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object e() {
        switch (this.kind) {
            case 6:
                ((kotlin.jvm.functions.Function1) this.fn).invoke(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
