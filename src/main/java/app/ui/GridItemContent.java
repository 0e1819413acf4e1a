/*
 * Composes one grid cell. Given the item scope and an index, g looks up the AppInfo in items,
 * opens a layout node, and renders AppScreens.AppEntry inside it with the shared spacing and dark
 * values. The header and footer callbacks are each wrapped in a FolderInfo together with the app
 * before they reach AppEntry. The group starts opened with Z are closed by
 * ComposeOutlines.endLayoutGroups and t(false) at the end.
 */
package app.ui;

import java.util.List;

import app.launcher4.AppInfo;
import app.layout.F_2;
import app.layout.T_2;
import app.picker.ui.AppScreens;
import app.shared.ComposeOutlines;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GridItemContent extends Lambda<Object> implements z1.g_2 {

    public final List items;
    public final float spacing;
    public final boolean dark;
    public final Function1 header;
    public final Function1 footer;

    public GridItemContent(List items, float spacing, boolean dark, Function1 header, Function1 footer) {
        super(4);
        this.items = items;
        this.spacing = spacing;
        this.dark = dark;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object g(Object arg0, Comparable arg1, Object arg2, Object arg3) {
        t.l_2 $this$item = (t.l_2) arg0;
        int index = ((Number) arg1).intValue();
        G.r_2 $composer = (G.r_2) arg2;
        int $changed = ((Number) arg3).intValue();
        int $dirty = $changed;
        // Where the matching bits of $changed are unset, the composer is asked about the argument
        // (g for the scope, e for the index), and 4 or 2 (32 or 16 for the index) is ORed in
        // depending on its answer.
        if (($changed & 14) == 0) { $dirty |= $composer.g($this$item) ? 4 : 2; }
        if (($changed & 112) == 0) {
            $dirty |= $composer.e(index) ? 32 : 16;
        }
        // When the masked flags equal 146 and G() is true, U() is called and nothing is emitted in
        // this pass.
        if ((731 & $dirty) == 146 && $composer.G()) {$composer.U(); }
        else { AppInfo app = (AppInfo) this.items.get(index);
            $composer.Z(857879303);
            S.l_2 mod = androidx.compose.foundation.layout.c_2.f(S.i_2.b, 1.0f);
            S.d_2 $this$AppEntry = S.a_2.m;
            $composer.Z(733328855);
            F_2 linearLayoutAndOperator = r.o_2.c($this$AppEntry, false, $composer);
            $composer.Z(-1323940314);
            int resolutionAttempts = $composer.P;
            G.r0_2 next = $composer.p();
            m0.k_2 tabVisibilityState = m0.f_2.b;
            O.a_2 linearLayoutAndDirection = T_2.i(mod);
            if (!($composer.a_3 instanceof G.d_2)) { G.t_2.H(); throw null; }
            $composer.c0();
            if ($composer.O_3) { $composer.o(tabVisibilityState);} else { $composer.o0(); }
            G.t_2.U($composer, linearLayoutAndOperator, m0.f_2.e);
            G.t_2.U($composer, next, m0.f_2.d);
            m0.e_2 tabVisibilityState2 = m0.f_2.f;
            // The composite key hash is rewritten only while inserting or when the stored P()
            // value differs from resolutionAttempts.
            if ($composer.O_3 || !A1.j_2.a($composer.P(), Integer.valueOf(resolutionAttempts))) { ComposeOutlines.updateCompositeKeyHash(resolutionAttempts, $composer, resolutionAttempts, tabVisibilityState2); }
            linearLayoutAndDirection.h(new G.I0($composer), $composer, 0);
            $composer.Z(2058660585);
            // Both FolderInfo wrappers bind the same app, with tags 2 and 3, and become AppEntry's
            // last two callback arguments.
            FolderInfo tab = new FolderInfo(this.header, app, 2);
            FolderInfo hiddenApps = new FolderInfo(this.footer, app, 3);
            AppScreens.AppEntry(app, this.spacing, this.dark, true, false, false, null, null, tab, hiddenApps, $composer, 3128, 240);
            ComposeOutlines.endLayoutGroups($composer, false, true, false, false);
            $composer.t(false);
        }

        return Unit.INSTANCE;
    }
}
