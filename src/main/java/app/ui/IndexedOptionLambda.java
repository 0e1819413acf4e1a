/*
 * Draws one option's row. h unpacks the arguments for invoke, which lays out the position number,
 * the label and three buttons in a padded row that fills the width. The first two buttons get
 * IndexActionLambda with the row's index and codes 1 and 2. The third gets CallbackLambda 26 on
 * the SidebarItem. Each action is kept in the composer and rebuilt only when its key, index or
 * option, reports a change or nothing is stored yet.
 */
package app.ui;

import actions.IndexActionLambda;
import callbacks.CallbackLambda;
import app.launcher4.SidebarItem;

/**
 * Card row for one option, showing its 1-based position, its label and three icon buttons. $dark
 * is a boolean passed to the color lookups and to ScreenContent.
 */
public final class IndexedOptionLambda extends A1.k_2 implements z1.f_2 {
    /**
     * 0-based. It is shown plus one and is the key for the two move actions.
     */
    public final int $index;
    public final String $label;
    /**
     * Used only to build the third button's callback and as that callback's key.
     */
    public final SidebarItem $option;
    public final boolean $dark;

    public IndexedOptionLambda(int index, boolean dark, String label, SidebarItem option) {
        super(3);
        this.$index = index;
        this.$dark = dark;
        this.$label = label;
        this.$option = option;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        invoke((r.r_2) obj, (G.r_2) obj2, ((Number) obj3).intValue());
        return n1.i_2.a;
    }

    private void invoke(r.r_2 columnScope, G.r_2 composer, int changed) {
        A1.j_2.e(columnScope, "$this$GlassCard");
        // Skips drawing, after composer.U(), when changed & 81 is 16 and composer.G() is true.
        if ((changed & 81) == 16 && composer.G()) {
            composer.U();
            return;
        }
        S.i_2 modifierCompanion = S.i_2.b;
        S.l_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 14.0f, 0.0f, 2);
        S.c_2 verticalAlignment = S.a_2.q;
        composer.Z(693286680);
        app.layout.F_2 measurePolicy = r.K_2.a(r.i_2.a, verticalAlignment, composer);
        composer.Z(-1323940314);
        int compositeKeyHash = composer.P;
        G.r0_2 localMap = composer.p();
        m0.k_2 constructor = m0.f_2.b;
        O.a_2 skippableUpdate = app.layout.T_2.i(rowModifier);
        if (!(composer.a_3 instanceof G.d_2)) {
            G.t_2.H();
            throw null;
        }
        composer.c0();
        if (composer.O_3) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        G.t_2.U(composer, measurePolicy, m0.f_2.e);
        G.t_2.U(composer, localMap, m0.f_2.d);
        m0.e_2 setCompositeKeyHash = m0.f_2.f;
        if (composer.O_3 || !A1.j_2.a(composer.P(), compositeKeyHash)) {
            B.l_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        B.l_2.n(0, skippableUpdate, new G.I0(composer), composer, 2058660585);
        int index = this.$index;
        // Index 0 shows "1" and index 9 shows "10". The number sits in a slot 24 wide.
        String number = String.valueOf(index + 1);
        long numberSize = H1.k_2.E(13);
        boolean dark = this.$dark;
        // The number uses mutedColor at size 13, and the label uses contentColor at size 15.
        long numberColor = AppStyle.mutedColor(dark, composer);
        E.H0_2.b(number, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 24.0f), numberColor, numberSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3120, 0, 131056);
        long labelSize = H1.k_2.E(15);
        long labelColor = AppStyle.contentColor(dark, composer);
        S.l_2 labelModifier = r.L_2.a();
        E.H0_2.b(this.$label, labelModifier, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072,
                3120, 120816);
        composer.Z(-1458185110);
        // When composer.e(index) is true or the stored value is G.l_2.a, a new IndexActionLambda
        // is built and stored with l0. For example, a row moving from index 2 to 3 rebuilds both
        // move actions, while an unchanged index reuses them.
        boolean indexChanged = composer.e(index);
        Object moveUp = composer.P();
        G.a0_2 composerEmpty = G.l_2.a;
        if (indexChanged || moveUp == composerEmpty) {
            moveUp = new IndexActionLambda(index, 1);
            composer.l0(moveUp);
        }
        z1.a_2 onMoveUp = (z1.a_2) moveUp;
        composer.t(false);
        // The button content is ScreenContent 20 wrapped by O.f_2.b under the fixed key 514926910.
        // The second button uses 21 and its own key.
        E.w_2.b(onMoveUp, null, false, null, null, O.f_2.b(composer, 514926910, new ScreenContent(20, dark)), composer, 196608, 30);
        composer.Z(-1458170494);
        boolean indexChangedAgain = composer.e(index);
        Object moveDown = composer.P();
        if (indexChangedAgain || moveDown == composerEmpty) {
            moveDown = new IndexActionLambda(index, 2);
            composer.l0(moveDown);
        }
        z1.a_2 onMoveDown = (z1.a_2) moveDown;
        composer.t(false);
        E.w_2.b(onMoveDown, null, false, null, null, O.f_2.b(composer, 82616231, new ScreenContent(21, dark)), composer, 196608, 30);
        composer.Z(-1458155183);
        SidebarItem option = this.$option;
        // This action is keyed on composer.g(option) rather than the index, so it is rebuilt when
        // a different SidebarItem reaches this row.
        boolean optionChanged = composer.g(option);
        Object delete = composer.P();
        if (optionChanged || delete == composerEmpty) {
            delete = new CallbackLambda(26, option);
            composer.l0(delete);
        }
        z1.a_2 onDeleteClick = (z1.a_2) delete;
        composer.t(false);
        // The third button's content is the shared OptionRowIcons.trailing rather than a
        // ScreenContent, so it does not depend on $dark.
        E.w_2.b(onDeleteClick, null, false, null, null, OptionRowIcons.trailing, composer, 196608, 30);
        B.l_2.p(composer, false, true, false, false);
    }
}
