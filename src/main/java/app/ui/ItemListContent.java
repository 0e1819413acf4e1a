/*
 * Four-argument item callback that renders one row of app entries. The index picks a list of
 * AppInfo from items, and each entry is drawn with AppScreens.AppEntry. The row is then padded
 * with fixed-width spacers so that it spans five slots. The flags argument and the composer decide
 * whether the row is emitted at all, and each entry's select and navigate callbacks are built from
 * the captured onSelect, context and viewModel.
 */
package app.ui;

import android.content.Context;

import app.launcher4.AppInfo;
import app.picker.ui.AppScreens;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemListContent extends Lambda<Object> implements z1.g_2
{
    public final Context context;

    public final AppContext viewModel;
    public final List items;
    public final float spacing;

    public final boolean dark;

    public final Function0 onSelect;

    public ItemListContent(final ArrayList items, final float spacing, final boolean dark, final Function0 onSelect, final Context context, final AppContext viewModel) {
        super(4);
        this.items = items;
        this.spacing = spacing;
        this.dark = dark;
        this.onSelect = onSelect;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(final Object o, final Comparable index, final Object o2, final Object o3) {
        final s.c_2 itemScope = (s.c_2)o;
        final int intValue = ((Number)index).intValue();
        final G.r_2 composer = (G.r_2)o2;
        final int intValue2 = ((Number)o3).intValue();
        int n2;
        // Flag bits are only filled in when the caller left them zero: bits 0xE get 4 or 2 from
        // composer.g(itemScope), and bits 0x70 get 32 or 16 from composer.e(index). With incoming
        // flags 0, n2 ends as 36, 34, 20 or 18. None of these, masked with 0x2DB, equals 0x92, so
        // in that case the row is always emitted.
        if ((intValue2 & 0xE) == 0) {
            int n;
            if (composer.g(itemScope)) {
                n = 4;
            }
            else {
                n = 2;
            }
            n2 = intValue2 | n;
        }
        else {
            n2 = intValue2;
        }
        if ((intValue2 & 0x70) == 0x0) {
            n2 = n2 | (composer.e(intValue) ? 32 : 16);
        }
        if ((n2 & 0x2DB) == 0x92 && composer.G()) {
            composer.U();
        }
        else {
            // Throws IndexOutOfBoundsException for an index outside items; each element must be a
            // List whose entries are AppInfo, or the iteration below fails with
            // ClassCastException.
            final List list = (List)this.items.get(intValue);
            composer.Z(2075207221);
            final S.i_2 baseModifier = S.i_2.b;
            final S.l_2 rowModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0f);
            final r.c_2 arrangement = r.i_2.d;
            composer.Z(693286680);
            final app.layout.F_2 measurePolicy = r.K_2.a(arrangement, S.a_2.p, composer);
            composer.Z(-1323940314);
            final int compoundKeyHash = composer.P;
            final G.r0_2 localMap = composer.p();
            m0.g_2.f.getClass();
            final m0.k_2 nodeFactory = m0.f_2.b;
            final O.a_2 materializer = app.layout.T_2.i(rowModifier);
            // If the composer's a_3 is not a G.d_2, G.t_2.H() is called, and the throw null after
            // it raises a NullPointerException should that call return.
            if (!(composer.a_3 instanceof G.d_2)) {
                G.t_2.H();
                throw null;
            }
            composer.c0();
            // When O_3 is true a node is created from nodeFactory; otherwise o0() is called. The
            // measure policy and local map are set in both cases.
            if (composer.O_3) {
                composer.o(nodeFactory);
            }
            else {
                composer.o0();
            }
            G.t_2.U(composer, measurePolicy, m0.f_2.e);
            G.t_2.U(composer, localMap, m0.f_2.d);
            final m0.e_2 keyHashSetter = m0.f_2.f;
            if (composer.O_3 || !Intrinsics.areEqual((Object)composer.P(), (Object)compoundKeyHash)) {
                B.l_2.m(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            B.l_2.n(0, materializer, new G.I0(composer), composer, 2058660585);
            composer.Z(1608526489);
            final Iterator<AppInfo> iterator = ((Iterable<AppInfo>)list).iterator();
            while (true) {
                while (iterator.hasNext()) {
                    final AppInfo app = iterator.next();
                    final AppSelectAction selectAction = new AppSelectAction(this.onSelect, this.context, app, 1);
                    // viewModel is declared as AppContext but must also implement ScreenActions,
                    // or this cast throws ClassCastException.
                    final NavigateLambda itemAction = new NavigateLambda((ScreenActions) this.viewModel, app, 3);

                    AppScreens.AppEntry(app, this.spacing, this.dark, true, false, false, null, null, selectAction, itemAction, composer, 3080, 240);
                }
                break;
            }
            composer.t(false);
            composer.Z(1608544443);

            // Fill the row with spacers up to five slots
            int intValue3 = 5 - list.size();
            // For a row of 3 entries, two spacers of width spacing + 14 are added; with 5 or more
            // entries the count is zero or negative and the loop adds none.
            for (int i = 0, intValue4 = intValue3; i < intValue4; ++i) {
                I1.a_2.x(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, this.spacing + 14));
            }
            B.l_2.p(composer, false, false, true, false);

            composer.t(false);
            composer.t(false);
        }

        return Unit.INSTANCE;
    }
}
