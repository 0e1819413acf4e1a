/*
 * Holds six shared one-argument callbacks, each a static instance with its own kind. Kinds 0 and 3
 * call b on an s0.i_2 receiver, each with a different s0.p_2 key and Unit. Kind 5 calls l() on a
 * z_2 view, but only while it is attached to a window. Kinds 1, 2 and 4 only cast or unbox their
 * argument. Every branch returns Unit.
 */
package app.launcher2;

import K0.z_2;

import app.layout.M_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Several one-argument lambda bodies in one class; kind selects the body.
public final class IdleCallback extends Lambda implements Function1 {
    public static final IdleCallback noopLongSink = new IdleCallback(1, 0);
    public static final IdleCallback keyListNoop = new IdleCallback(1, 1);
    public static final IdleCallback emptyKeyHandler = new IdleCallback(1, 2);
    public static final IdleCallback prefsClearer = new IdleCallback(1, 3);
    public static final IdleCallback localeIdle = new IdleCallback(1, 4);
    public static final IdleCallback viewDetacher = new IdleCallback(1, 5);
    public final int kind;

    public IdleCallback(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    s0.i_2 receiver = (s0.i_2) arg;
                    G1.c_2[] properties = s0.r_2.a;
                    receiver.b(s0.p_2.r, unit);
                    return unit;
                }
            // The argument must be a Number; it is unboxed and otherwise ignored.
            case 1:
                {
                    ((Number) arg).longValue();
                    return unit;
                }
            case 2:
                {
                    M_2 placementScope = (M_2) arg;
                    return unit;
                }
            case 3:
                {
                    s0.i_2 receiver = (s0.i_2) arg;
                    G1.c_2[] properties = s0.r_2.a;
                    receiver.b(s0.p_2.q, unit);
                    return unit;
                }
            case 4:
                {
                    // RowMeasurePolicy uses this instance as the placement block for a layout with
                    // no children, where there is nothing to place.
                    M_2 placementScope = (M_2) arg;
                    return unit;
                }
            default:
                {
                    z_2 view = (z_2) arg;
                    // The attachment check stops l() from running on a view that is not in a
                    // window. Any kind above 4 lands here, so the argument must then be a z_2.
                    if (view.isAttachedToWindow()) {
                        view.l();
                    }
                    return unit;
                }
        }
    }
}
