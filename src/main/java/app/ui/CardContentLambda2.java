/*
 * Holds two different card bodies behind one class, and $arity picks which one h runs. The
 * Set/AppInfo constructor sets $arity to 0. invoke then draws one app row: icon, label and
 * checkbox, whose row click and checkbox actions both receive the captured Set, AppInfo and state.
 * The two-state/List constructor sets $arity to 1. subPageContent then draws two AppTile buttons,
 * each holding one state in a FlagResetAction, followed by a list built from the captured items.
 * In that second form, $groupIds holds a state and $onSelect holds a List.
 */
package app.ui;

import app.picker.ui.AppScreens;
import app.launcher4.AppInfo;
import java.util.List;
import java.util.Set;
import app.launcher.ActionFunction;
import strings.Strings;

public final class CardContentLambda2 extends A1.k_2 implements z1.f_2 {
    /**
     * 0 for the Set/AppInfo constructor and 1 for the List one. h sends 0 to invoke and any other
     * value to subPageContent.
     */
    public final int $arity;
    public final boolean $enabled;
    /**
     * A Set in form 0 and a G.f0_2 in form 1. Each method casts it to the type its own form
     * stored.
     */
    public final Object $groupIds;
    public final boolean $modal;
    public final G.f0_2 $onAdd;
    /**
     * An AppInfo in form 0 and a List in form 1.
     */
    public final Object $onSelect;

    /**
     * Argument order differs from field order: firstState goes to $onAdd, secondState to $groupIds
     * and items to $onSelect.
     */
    public CardContentLambda2(boolean enabled, G.f0_2 firstState, G.f0_2 secondState, List items, boolean modal) {
        super(3);
        this.$arity = 1;
        this.$enabled = enabled;
        this.$onAdd = firstState;
        this.$groupIds = secondState;
        this.$onSelect = items;
        this.$modal = modal;
    }

    public CardContentLambda2(boolean enabled, Set groupIds, AppInfo appInfo, G.f0_2 state, boolean modal) {
        super(3);
        this.$arity = 0;
        this.$enabled = enabled;
        this.$groupIds = groupIds;
        this.$onSelect = appInfo;
        this.$onAdd = state;
        this.$modal = modal;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.$arity) {
            case 0:
                invoke((r.r_2) obj, (G.r_2) obj2, ((Number) obj3).intValue());
                return n1.i_2.a;
            default:
                // In form 1 the first argument is cast to r.u_2 rather than the r.r_2 used in form
                // 0.
                subPageContent((r.u_2) obj, (G.r_2) obj2, ((Number) obj3).intValue());
                return n1.i_2.a;
        }
    }

    private void invoke(r.r_2 columnScope, G.r_2 composer, int changed) {
        A1.j_2.e(columnScope, "$this$GlassCard");
        if ((changed & 81) == 16 && composer.G()) {
            composer.U();
            return;
        }
        S.i_2 modifierCompanion = S.i_2.b;
        Set groupIds = (Set) this.$groupIds;
        AppInfo appInfo = (AppInfo) this.$onSelect;
        G.f0_2 onAdd = this.$onAdd;
        // The whole row gets a click action that receives !$enabled, the opposite of the checked
        // flag given to the checkbox below.
        S.l_2 rowModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f),
                false, new ToggleSelectionAction(!this.$enabled, groupIds, appInfo, onAdd), 7);
        // 12 serves both as the row's padding and as the width of the gap after the icon.
        float padding = 12;
        S.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(rowModifier, padding, 0.0f, 2);
        S.c_2 verticalAlignment = S.a_2.q;
        composer.Z(693286680);
        app.layout.F_2 measurePolicy = r.K_2.a(r.i_2.a, verticalAlignment, composer);
        composer.Z(-1323940314);
        int compositeKeyHash = composer.P;
        G.r0_2 localMap = composer.p();
        m0.k_2 constructor = m0.f_2.b;
        O.a_2 skippableUpdate = app.layout.T_2.i(paddedModifier);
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
        // The icon is 32 square with y.e_2.a(24) passed to K.l_2.s. Its second argument is null
        // here, while AvatarRowLambda passes the label there.
        K.l_2.d(AppIcons.rememberDrawablePainter(AppIcons.loadAppIcon(appInfo, composer), composer), null,
                K.l_2.s(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 32), y.e_2.a(24)), null, null, 0.0f,
                null, composer, 56, 120);
        AppScreens.VerticalGap(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, padding));
        long fontSize = H1.k_2.E(14);
        boolean modal = this.$modal;
        // The label is colored with surfaceColor($modal), while the unchecked checkbox border uses
        // textColor($modal).
        long textColor = AppIcons.surfaceColor(modal, composer);
        S.l_2 textModifier = r.L_2.a();
        String label = appInfo.label;
        E.H0_2.b(label, textModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                3072, 3120, 120816);
        // Receives the same groupIds, appInfo and onAdd as the row's click action, plus the code
        // 11.
        ActionFunction onCheckedChange = new ActionFunction(groupIds, appInfo, onAdd, 11);
        long checkedColor = Palette.primaryColor;
        long uncheckedColor = AppIcons.textColor(modal, composer);
        long checkmarkColor = Y.r_2.c;
        composer.Z(-89536160);
        long unspecified = Y.r_2.g;
        E.m_2 defaults = E.w_2.f((E.s_2) composer.m(E.u_2.a));
        long transparent = Y.r_2.f;
        // Each of the twelve colors keeps its given value unless that value equals Y.r_2.g, in
        // which case the matching field of defaults is used. The disabled checked, indeterminate
        // and border colors are given as Y.r_2.g itself, so they always resolve to defaults.e, g,
        // j, k and l. The unchecked fills and disabled unchecked box use Y.r_2.f.
        long checkedCheckmarkColor = checkmarkColor == unspecified ? defaults.a : checkmarkColor;
        long uncheckedCheckmarkColor = transparent != unspecified ? transparent : defaults.b;
        long checkedBoxColor = checkedColor != unspecified ? checkedColor : defaults.c;
        long uncheckedBoxColor = transparent != unspecified ? transparent : defaults.d;
        long disabledCheckedBoxColor;
        if (unspecified != unspecified) {
            disabledCheckedBoxColor = unspecified;
        } else {
            disabledCheckedBoxColor = defaults.e;
        }
        long disabledUncheckedBoxColor = transparent == unspecified ? defaults.f : transparent;
        long disabledIndeterminateBoxColor = unspecified != unspecified ? unspecified : defaults.g;
        long checkedBorderColor = checkedColor != unspecified ? checkedColor : defaults.h;
        long uncheckedBorderColor = uncheckedColor == unspecified ? defaults.i : uncheckedColor;
        long disabledBorderColor = unspecified != unspecified ? unspecified : defaults.j;
        long disabledUncheckedBorderColor = unspecified != unspecified ? unspecified : defaults.k;
        long disabledIndeterminateBorderColor = unspecified == unspecified ? defaults.l : unspecified;
        // The argument order must match E.m_2's constructor, with the twelve colors in the order
        // computed above.
        E.m_2 checkboxColors = new E.m_2(checkedCheckmarkColor, uncheckedCheckmarkColor, checkedBoxColor, uncheckedBoxColor,
                disabledCheckedBoxColor, disabledUncheckedBoxColor, disabledIndeterminateBoxColor, checkedBorderColor,
                uncheckedBorderColor, disabledBorderColor, disabledUncheckedBorderColor, disabledIndeterminateBorderColor);
        composer.t(false);
        // The checkbox's checked flag is the same $enabled that the row click lambda receives.
        E.r_2.a(this.$enabled, onCheckedChange, null, false, checkboxColors, null, composer, 0);
        B.l_2.p(composer, false, true, false, false);
    }

    private void subPageContent(r.u_2 scope, G.r_2 composer, int changed) {
        boolean z;
        A1.j_2.e(scope, "$this$SubPageFrame");
        int dirty = changed;
        // When the bits of 14 are clear, composer.g(scope) adds 4 if it returns true and 2
        // otherwise. For example, changed 16 with g false gives 18, and 18 & 91 equals 18, so the
        // method skips when composer.G() is true. With g true it gives 20, which draws.
        if ((dirty & 14) == 0) {
            if (composer.g(scope)) {
                z = true;
            } else {
                z = false;
            }
            dirty |= z ? 4 : 2;
        }
        if ((dirty & 91) == 18 && composer.G()) {
            composer.U();
            return;
        }
        S.i_2 modifierCompanion = S.i_2.b;
        float padding = 16;
        S.l_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), padding, 8);
        composer.Z(693286680);
        app.layout.F_2 measurePolicy = r.K_2.a(r.i_2.a, S.a_2.p, composer);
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
        // Both tile labels are fetched from Strings.get by numeric id.
        String firstLabel = Strings.get(2131361807);
        composer.Z(583064360);
        // The action is built only when composer.P() returns G.l_2.a, and is then stored with l0.
        // No key is checked, so later passes reuse the first FlagResetAction built.
        Object firstClick = composer.P();
        G.a0_2 composerEmpty = G.l_2.a;
        if (firstClick == composerEmpty) {
            firstClick = new app.launcher3.FlagResetAction(10, this.$onAdd);
            composer.l0(firstClick);
        }
        z1.a_2 onFirstClick = (z1.a_2) firstClick;
        composer.t(false);
        AppScreens.AppTile(firstLabel, this.$enabled, onFirstClick, r.L_2.a(), composer, 384, 0);
        float spacing = 10;
        // 10 is both the gap between the two tiles and the value passed to r.i_2.g for the list
        // below.
        AppScreens.VerticalGap(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
        String secondLabel = Strings.get(2131361805);
        composer.Z(583069131);
        Object secondClick = composer.P();
        if (secondClick == composerEmpty) {
            // The second tile holds the state stored in $groupIds, under the same FlagResetAction
            // code 10 as the first tile.
            G.f0_2 secondState = (G.f0_2) this.$groupIds;
            // The first commit's StateSetterLambda 11: it opens the shortcut dialog as 10 opens the picker, which is
            // FlagResetAction 10 (set the flag); FlagResetAction's own 11 clears a value.
            secondClick = new app.launcher3.FlagResetAction(10, secondState);
            composer.l0(secondClick);
        }
        z1.a_2 onSecondClick = (z1.a_2) secondClick;
        composer.t(false);
        AppScreens.AppTile(secondLabel, this.$enabled, onSecondClick, r.L_2.a(), composer, 384, 0);
        // Closes the row so that s.b_2.b is emitted after it, directly in the SubPageFrame scope.
        B.l_2.p(composer, false, true, false, false);
        // The list gets a width fill, 16 padding on all four sides, and an E.m0_2 built from the
        // captured List and $modal.
        s.b_2.b(androidx.compose.foundation.layout.c_2.f(r.u_2.a(scope, modifierCompanion), 1.0f), null,
                new r.F_2(padding, padding, padding, padding), false, r.i_2.g(spacing), null, null, false,
                new E.m0_2((List) this.$onSelect, this.$modal), composer, 24960, 234);
    }
}
