package app.ui;

import app.launcher4.AppInfo;
import app.picker.ui.AppScreens;
import java.util.List;

/**
 * AppScreens.AppPickerSheet's dialog content: a column with the sheet's header (title, back = onDismiss; the
 * header draws no actions), the placeholder line under it, the picked apps as app entries of itemSize in rows
 * of four, and the optional trailing content under them in the same column (its receiver is a column scope).
 * Tapping an app hands it to onValueChange (the folder's launch); a long press hands it to onPick (the folder's
 * take-out).
 */
public final class Z_2 extends A1.k_2 implements z1.e_2 {
    public final boolean dark;
    public final List picks;
    public final z1.a_2 onDismiss;
    public final z1.f_2 trailing;
    public final String title;
    public final String placeholder;
    public final float itemSize;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function1 onPick;

    public Z_2(boolean dark, List picks, z1.a_2 onDismiss, z1.f_2 trailing, String title, String placeholder,
            float itemSize, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onPick) {
        super(2);
        this.dark = dark;
        this.picks = picks;
        this.onDismiss = onDismiss;
        this.trailing = trailing;
        this.title = title;
        this.placeholder = placeholder;
        this.itemSize = itemSize;
        this.onValueChange = onValueChange;
        this.onPick = onPick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        G.r_2 composer = (G.r_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return n1.i_2.a;
        }
        S.i_2 base = S.i_2.b;
        S.l_2 sheet = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.f(base, 1.0F), 16, 12);
        openNode(composer, r.t_2.a(r.i_2.b, S.a_2.s, composer), sheet);
        AppScreens.ScreenHeader(this.title, this.dark, this.onDismiss, null, composer, 0);
        AppScreens.FieldHint(this.placeholder, this.dark, composer, 0);
        int count = this.picks.size();
        for (int start = 0; start < count; start += 4) {
            composer.Z(start);
            openNode(composer, r.K_2.a(r.i_2.e, S.a_2.p, composer), androidx.compose.foundation.layout.c_2.f(base, 1.0F));
            for (int index = start; index < Math.min(start + 4, count); index++) {
                AppInfo app = (AppInfo) this.picks.get(index);
                kotlin.jvm.functions.Function1 pick = this.onValueChange;
                kotlin.jvm.functions.Function1 hold = this.onPick;
                z1.a_2 onClick = () -> pick.invoke(app);
                z1.a_2 onLongClick = () -> hold.invoke(app);
                AppScreens.AppEntry(app, this.itemSize, this.dark, true, false, false, null, null, onClick, onLongClick,
                        composer, 0xc08, 240);
            }
            closeNode(composer);
            composer.t(false);
        }
        if (this.trailing != null) {
            this.trailing.h(r.u_2.a, composer, 6);
        }
        closeNode(composer);
        return n1.i_2.a;
    }

    /** Opens a layout node with the policy and modifier, as the column and row bodies in AppScreens do. */
    private static void openNode(G.r_2 composer, app.layout.F_2 policy, S.l_2 modifier) {
        composer.Z(-483455358);
        composer.Z(-1323940314);
        int key = composer.P;
        G.r0_2 locals = composer.p();
        O.a_2 content = app.layout.T_2.i(modifier);
        if (!(composer.a_3 instanceof G.d_2)) {
            G.t_2.H();
            throw null;
        }
        composer.c0();
        if (composer.O_3) {
            composer.o(m0.f_2.b);
        } else {
            composer.o0();
        }
        G.t_2.U(composer, policy, m0.f_2.e);
        G.t_2.U(composer, locals, m0.f_2.d);
        if (composer.O_3 || !A1.j_2.a(composer.P(), key)) {
            B.l_2.m(key, composer, key, m0.f_2.f);
        }
        B.l_2.n(0, content, new G.I0(composer), composer, 2058660585);
    }

    private static void closeNode(G.r_2 composer) {
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
    }
}
