/*
 * Sets the shared useDarkTheme flag as a coroutine step. b copies the step onto a new continuation
 * while keeping value, and i builds that copy and runs its body at once with Unit.
 */
package app.ui;

/**
 * A coroutine step that writes value into SignalStatusKt.useDarkTheme (the status ink).
 */
public final class UpdateFlagContinuation extends t1.i_2 implements z1.e_2 {
    public final boolean value;

    public UpdateFlagContinuation(boolean value, r1.d_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final r1.d_2 b(Object obj, r1.d_2 continuation) {
        return new UpdateFlagContinuation(this.value, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The first argument is cast to J1.x, and anything else throws ClassCastException.
        UpdateFlagContinuation continuation = (UpdateFlagContinuation) b((J1.x) obj, (r1.d_2) obj2);
        n1.i_2 unit = n1.i_2.a;
        continuation.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        I1.a_2.p0(obj);
        // The same value is written every time this runs, whatever value the result object
        // carries.
        SignalStatusKt.useDarkTheme.setValue(Boolean.valueOf(this.value));
        return n1.i_2.a;
    }
}
