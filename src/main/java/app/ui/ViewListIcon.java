/*
 * Draws a 19-unit icon tinted with $tint whose picture and description follow a boolean state.
 * When AppDrawerScreens.booleanValueOf(state) is true it uses a.a_2.s(). Otherwise it uses a
 * "Filled.ViewList" vector, built on first use and kept in the static field a.a_2.o for every
 * later call.
 */
package app.ui;

import app.i18n.Strings;

public final class ViewListIcon extends A1.k_2 implements z1.e_2 {
    public final long $tint;
    public final G.f0_2 $checkedState;

    public ViewListIcon(long j, G.f0_2 mutableState) {
        super(2);
        this.$tint = j;
        this.$checkedState = mutableState;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        G.r_2 composerImpl = (G.r_2) composer;
        // Drawing is skipped only when (changed & 0xb) equals 2 and G() is true.
        if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            G.f0_2 mutableState = this.$checkedState;
            c0.e_2 icon;
            if (AppDrawerScreens.booleanValueOf(mutableState)) {
                icon = a.a_2.s();
            } else {
                icon = a.a_2.o;
                // The vector is built only while a.a_2.o is null; after that, every instance
                // shares the stored one.
                if (icon == null) {
                    // Build the "Filled.ViewList" vector once and cache it
                    c0.d_2 builder = new c0.d_2("Filled.ViewList");
                    int defaultFillType = c0.A_2.a;
                    Y.I_2 fill = new Y.I_2(Y.r_2.b);
                    // The path gets six sequences, each begun by h at x 3 or 8 and ended by a(),
                    // and is then added to the builder with fill Y.r_2.b.
                    G.X0_2 path = new G.X0_2(1);
                    path.h(3.0F, 14.0F);
                    path.e(4.0F);
                    path.l(-4.0F);
                    path.d(3.0F);
                    path.k(14.0F);
                    path.a();
                    path.h(3.0F, 19.0F);
                    path.e(4.0F);
                    path.l(-4.0F);
                    path.d(3.0F);
                    path.k(19.0F);
                    path.a();
                    path.h(3.0F, 9.0F);
                    path.e(4.0F);
                    path.k(5.0F);
                    path.d(3.0F);
                    path.k(9.0F);
                    path.a();
                    path.h(8.0F, 14.0F);
                    path.e(13.0F);
                    path.l(-4.0F);
                    path.d(8.0F);
                    path.k(14.0F);
                    path.a();
                    path.h(8.0F, 19.0F);
                    path.e(13.0F);
                    path.l(-4.0F);
                    path.d(8.0F);
                    path.k(19.0F);
                    path.a();
                    path.h(8.0F, 5.0F);
                    path.l(4.0F);
                    path.e(13.0F);
                    path.k(5.0F);
                    path.d(8.0F);
                    path.a();
                    c0.d_2.a(builder, path.i, 0, fill);
                    icon = builder.b();
                    a.a_2.o = icon;
                }
            }
            // The state is read twice, once through booleanValueOf for the picture and once as a
            // Boolean for the description; true selects 2131362193 and false selects 2131362194.
            E.D_2.a(icon, Strings.get(((Boolean) mutableState.getValue()).booleanValue() ? 2131362193 : 2131362194),
                    androidx.compose.foundation.layout.c_2.n(S.i_2.b, 19), this.$tint, composerImpl, 384, 0);
        }
        return n1.i_2.a;
    }
}
