package app.launcher;

/**
 * A (callback, kind) group of no arguments that runs its one callback; the three-option dialog's
 * last button (kind 1) only closes the dialog through it.
 */
public final class ToggleCallback extends A1.k_2 implements z1.a_2 {
    public final z1.a_2 callback;
    public final int kind;

    public ToggleCallback(z1.a_2 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        this.callback.e();
        return n1.i_2.a;
    }
}
