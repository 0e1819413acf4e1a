/*
 * Captures the arguments for one of three composable calls and replays that call when invoked with
 * a composer and a change mask. Each constructor fixes kind: 0 for the Function0 form, 1 for the
 * u.q_2 form and 2 for the u.x form. Each constructor stores its arguments in the shared fields,
 * so the same field means different things per kind. invoke ignores the incoming mask and builds
 * the forwarded flags from the stored fields before calling AppScreens.Popup or an s0.j_2 method.
 */
package app.launcher2;

import K0.u_2;

import app.picker.ui.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Several two-argument composable lambda bodies in one class; kind selects the body.
public final class ComposableInvoker extends Lambda implements Function2 {
    public final int kind;
    public final Object firstArg;
    /**
     * For kind 0 this value is passed through G.t_2.V with the low bit set. For kinds 1 and 2 it
     * is forwarded unchanged as a plain int argument.
     */
    public final int changedBits;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * This plays the reverse role of changedBits. For kind 0 it is forwarded unchanged as the last
     * argument. For kinds 1 and 2 it is the value run through G.t_2.V with the low bit set.
     */
    public final int slotIndex;

    public ComposableInvoker(Object firstArg, int changedBits, u.x secondArg, O.a_2 thirdArg, int slotIndex) {
        super(2);
        this.kind = 2;
        this.firstArg = firstArg;
        this.changedBits = changedBits;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.slotIndex = slotIndex;
    }

    public ComposableInvoker(u.q_2 firstArg, Object secondArg, int changedBits, Object thirdArg, int slotIndex) {
        super(2);
        this.kind = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedBits = changedBits;
        this.thirdArg = thirdArg;
        this.slotIndex = slotIndex;
    }

    public ComposableInvoker(Function0 firstArg, u_2 secondArg, O.a_2 thirdArg, int changedBits, int slotIndex) {
        super(2);
        this.kind = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changedBits = changedBits;
        this.slotIndex = slotIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any kind other than 0 or 1 takes the default branch, which is where kind 2 from the u.x
        // constructor lands.
        switch (kind) {
            case 0:
                {
                    // The incoming change mask is unboxed and then discarded, so only the stored
                    // fields shape the forwarded flags.
                    G.r_2 composer = (G.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = G.t_2.V(this.changedBits | 1);
                    int defaults = this.slotIndex;
                    O.a_2 content = (O.a_2) this.thirdArg;
                    AppScreens.Popup((Function0) firstArg, (u_2) secondArg, content, composer, changed, defaults);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    G.r_2 composer = (G.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = G.t_2.V(this.slotIndex | 1);
                    int intValue = this.changedBits;
                    Object third = this.thirdArg;
                    s0.j_2.e((u.q_2) firstArg, secondArg, intValue, third, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    G.r_2 composer = (G.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = G.t_2.V(this.slotIndex | 1);
                    int intValue = this.changedBits;
                    O.a_2 content = (O.a_2) this.thirdArg;
                    s0.j_2.a(firstArg, intValue, (u.x) secondArg, content, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
