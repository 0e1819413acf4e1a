/*
 * Draws the avatar list as icon tiles inside a box that fills the width. h unpacks its three
 * arguments and hands them to invoke. For an empty list, invoke draws one placeholder icon.
 * Otherwise it loads one icon per AppInfo and places it by list position. Every size and offset
 * scales from $spacing, and $dark is used only for the placeholder tint.
 */
package app.ui;

import app.launcher4.AppInfo;
import java.util.Iterator;
import java.util.List;

public final class AvatarRowLambda extends A1.k_2 implements z1.f_2 {
    public final List $avatars;
    public final boolean $dark;
    /**
     * Base length for every size in invoke: the placeholder is 0.42 of it, tiles are 0.40, and the
     * offsets are 0.16 or 0.52.
     */
    public final float $spacing;

    public AvatarRowLambda(List avatars, boolean dark, float spacing) {
        super(3);
        this.$avatars = avatars;
        this.$dark = dark;
        this.$spacing = spacing;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Casts each argument to the type invoke expects, so a wrong type throws
        // ClassCastException. obj3 may be any Number because only its int value is used.
        invoke((r.r_2) obj, (G.r_2) obj2, ((Number) obj3).intValue());
        return n1.i_2.a;
    }

    private void invoke(r.r_2 columnScope, G.r_2 composer, int changed) {
        float topPadding;
        A1.j_2.e(columnScope, "$this$GlassCard");
        // When changed masked with 81 equals 16 and composer.G() is true, composer.U() is called
        // and nothing is drawn on this pass.
        if ((changed & 81) == 16 && composer.G()) {
            composer.U();
            return;
        }
        S.i_2 modifierCompanion = S.i_2.b;
        S.l_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
        S.d_2 contentAlignment = S.a_2.m;
        composer.Z(733328855);
        app.layout.F_2 measurePolicy = r.o_2.c(contentAlignment, false, composer);
        composer.Z(-1323940314);
        int compositeKeyHash = composer.P;
        G.r0_2 localMap = composer.p();
        m0.k_2 constructor = m0.f_2.b;
        O.a_2 skippableUpdate = app.layout.T_2.i(boxModifier);
        // composer.a_3 must be a G.d_2. Otherwise G.t_2.H() runs and the method ends by throwing.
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
        // B.l_2.m gets the hash when composer.O_3 is set or when composer.P() no longer matches
        // compositeKeyHash.
        if (composer.O_3 || !A1.j_2.a(composer.P(), compositeKeyHash)) {
            B.l_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        B.l_2.n(0, skippableUpdate, new G.I0(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        List avatars = this.$avatars;
        boolean isEmpty = avatars.isEmpty();
        float spacing = this.$spacing;
        // An empty list shows a single placeholder, spacing * 0.42 square and tinted by $dark,
        // and no tiles are drawn.
        if (isEmpty) {
            composer.Z(-20209012);
            c0.e_2 placeholderIcon = C1.a_2.o();
            long tint = AppIcons.textColor(this.$dark, composer);
            E.D_2.a(placeholderIcon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, spacing * 0.42f), tint, composer, 48, 0);
            composer.t(false);
        } else {
            composer.Z(-20039876);
            // With spacing 100, each tile is 40 square. Tiles in row 0 or column 0 sit 16 in, and
            // tiles in any other row or column sit 52 in.
            float tileSize = spacing * 0.4f;
            float baseOffset = spacing * 0.16f;
            Iterator iterator = avatars.iterator();
            int index = 0;
            // Avatars are laid out in a 2x2 grid: row = index / 2, column = index % 2
            while (iterator.hasNext()) {
                int nextIndex = index + 1;
                AppInfo appInfo = (AppInfo) iterator.next();
                // For index 3 this gives row 1 and column 1, so both the top and the start offset
                // use spacing * 0.52.
                int row = index / 2;
                int column = index % 2;
                // Each icon is loaded on every pass of the loop, in list order.
                DrawablePainter icon = AppIcons.rememberDrawablePainter(AppIcons.loadAppIcon(appInfo, composer), composer);
                S.l_2 tileModifier = boxScope.a(K.l_2.s(androidx.compose.foundation.layout.c_2.n(modifierCompanion, tileSize), y.e_2.a(18)), S.a_2.i);
                if (row == 0) {
                    topPadding = baseOffset;
                } else {
                    topPadding = spacing * 0.52f;
                }
                // Modifiers chain left to right: size and K.l_2.s first, then this top padding,
                // then the start padding. The trailing 13 and 14 are passed to a_2.l with each
                // padding, which sets only one side.
                S.l_2 topModifier = tileModifier.e(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, topPadding, 0.0f, 0.0f, 13));
                float startPadding = column == 0 ? baseOffset : spacing * 0.52f;
                S.l_2 offsetModifier = topModifier.e(androidx.compose.foundation.layout.a_2.l(modifierCompanion, startPadding, 0.0f, 0.0f, 0.0f, 14));
                K.l_2.d(icon, appInfo.label, offsetModifier, null, null, 0.0f, null, composer, 8, 120);
                // nextIndex is taken before next(), so index always equals the number of tiles
                // already placed.
                index = nextIndex;
            }
            composer.t(false);
        }
        B.l_2.p(composer, false, true, false, false);
    }
}
