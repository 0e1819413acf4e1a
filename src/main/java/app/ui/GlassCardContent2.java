/*
 * A three-argument content block whose behaviour is fixed by constructor parameter order: (long,
 * state) sets variant 1 and (state, long) sets variant 0. Variant 0 places a full-width E.w_2.b
 * driven by a remembered FlagResetAction over the state, showing a ViewListIcon with the same tint
 * and state. Variant 1 shows a SmallLabel with the formatted size of the List held in the state.
 * The state's value type therefore depends on the variant: variant 1 casts it to a List, while
 * ViewListIcon reads it as a Boolean.
 */
package app.ui;

import app.launcher3.FlagResetAction;
import app.picker.ui.AppScreens;
import app.i18n.Strings;

import java.util.List;

/**
 * Variant 0 draws the view-mode toggle inside a glass card; variant 1 draws the item count header.
 */
public final class GlassCardContent2 extends A1.k_2 implements z1.f_2 {
    public final int variant;
    public final long $tint;
    public final G.f0_2 $checkedState;

    public GlassCardContent2(long j, G.f0_2 mutableState) {
        super(3);
        this.variant = 1;
        this.$tint = j;
        this.$checkedState = mutableState;
    }

    public GlassCardContent2(G.f0_2 mutableState, long j) {
        super(3);
        this.variant = 0;
        this.$checkedState = mutableState;
        this.$tint = j;
    }

    @Override
    public final Object h(Object receiver, Object composer, Object changed) {
        n1.i_2 unit = n1.i_2.a;
        long tint = this.$tint;
        G.f0_2 mutableState = this.$checkedState;
        switch (variant) {
            case 0:
                {
                    r.r_2 glassCardScope = (r.r_2) receiver;
                    G.r_2 composerImpl = (G.r_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    A1.j_2.e(glassCardScope, "$this$GlassCard");
                    // Work is skipped only when (changedFlags & 0x51) equals 16 and G() is true;
                    // for example, 16 can skip, but 17 or 0 always render.
                    if ((changedFlags & 0x51) == 16 && composerImpl.G()) {
                        composerImpl.U();
                    } else {
                        composerImpl.Z(2037529889);
                        Object remembered = composerImpl.P();
                        // The FlagResetAction is created only when nothing is stored yet, so later
                        // passes reuse the same object bound to this state.
                        if (remembered == G.l_2.a) {
                            remembered = new FlagResetAction(6, mutableState);
                            composerImpl.l0(remembered);
                        }
                        z1.a_2 keyAction = (z1.a_2) remembered;
                        composerImpl.t(false);
                        E.w_2.b(keyAction, androidx.compose.foundation.layout.c_2.d(S.i_2.b, 1.0F), false, null, null,
                                O.f_2.b(composerImpl, 1472083845, new ViewListIcon(tint, mutableState)), composerImpl, 196662, 28);
                    }
                    return unit;
                }
            default:
                {
                    s.c_2 itemScope = (s.c_2) receiver;
                    G.r_2 composerImpl = (G.r_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    A1.j_2.e(itemScope, "$this$item");
                    if ((changedFlags & 0x51) == 16 && composerImpl.G()) {
                        composerImpl.U();
                    } else {
                        List entries = Strings.entries;
                        // The number shown is the size of the List in this pass, so an empty list
                        // formats 0.
                        AppScreens.SmallLabel(Strings.format(2131362119, ((List) mutableState.getValue()).size()), tint, composerImpl, 0);
                    }
                    return unit;
                }
        }
    }
}
