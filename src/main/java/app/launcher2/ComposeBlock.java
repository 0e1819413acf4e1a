/*
 * Runs composable content held in a state object, either directly or wrapped in
 * AppScreens.ContentBox. Each branch first checks the incoming change mask and lets the composer
 * skip. Otherwise it reads the state's current value and casts it to Function2, so the state must
 * hold a composable lambda. Kind 1 builds a kind 0 instance over the same state, so the content
 * box's body reads the state itself.
 */
package app.launcher2;

import G.N_2;
import G.Y0_2;
import G.f0_2;

import K0.o_2;

import app.picker.ui.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Composable bodies that run the content held in a state; kind selects the body.
public final class ComposeBlock extends Lambda implements Function2 {
    public final int kind;
    /**
     * The field is declared as Y0_2 but filled from an f0_2, and kind 1 casts it back to f0_2 to
     * pass it on.
     */
    public final Y0_2 stateHolder;

    public ComposeBlock(int kind, f0_2 stateHolder) {
        super(2);
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Y0_2 state = this.stateHolder;
        switch (kind) {
            case 0:
                {
                    G.r_2 composer = (G.r_2) composerArg;
                    // When the mask ANDed with 0xb equals 2 and composer.G() returns true, U() is
                    // called and the body is skipped. For example, a mask of 2 or 6 can skip, but
                    // 3 or 10 always runs the body.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        ((Function2) state.getValue()).invoke(composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    G.r_2 composer = (G.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // The inner kind 0 block gets the same state, so the stored lambda is read
                        // when ContentBox composes that block rather than at this point.
                        AppScreens.ContentBox(s0.k_2.a(S.i_2.b, false, IdleCallback.noopLongSink), O.f_2.b(composer, -533674951, new ComposeBlock(0, (f0_2) state)), composer, 48);
                    }
                    return unit;
                }
            default:
                {
                    G.r_2 composer = (G.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        N_2 local = o_2.a;
                        ((Function2) state.getValue()).invoke(composer, 0);
                    }
                    return unit;
                }
        }
    }
}
