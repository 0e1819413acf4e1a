/*
 * Builds the rows of one group in a LazyColumn from values captured at construction. m appends
 * rows in a fixed order. First come a header and app rows when items is non-empty, then a header
 * slot in reverse mode once loading has finished, then a header and section rows when
 * sectionsState holds any. An empty-state row follows when both lists are empty, and two rows that
 * are always present come last.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.launcher4.LauncherSettings;

public final class AppListBody extends A1.k_2 implements z1.c_2 {
    public final List items;
    public final long groupKey;
    public final float itemHeight;
    public final boolean showEmpty;
    public final z1.a_2 onAppAction;
    public final Context context;
    public final ScreenActions viewModel;
    public final G.f0_2 loadingState;
    public final c.i_2 headerSlot;
    public final G.f0_2 sectionsState;
    public final G.f0_2 footerState;

    public AppListBody(List items, long groupKey, float itemHeight, boolean showEmpty, z1.a_2 onAppAction, Context context, ScreenActions viewModel, G.f0_2 loadingState, c.i_2 headerSlot, G.f0_2 sectionsState, G.f0_2 footerState) {
        super(1);
        this.items = items;
        this.groupKey = groupKey;
        this.itemHeight = itemHeight;
        this.showEmpty = showEmpty;
        this.onAppAction = onAppAction;
        this.context = context;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.headerSlot = headerSlot;
        this.sectionsState = sectionsState;
        this.footerState = footerState;
    }

    @Override
    public final Object m(Object obj) {
        s.h_2 lazyListScope = (s.h_2) obj;
        A1.j_2.e(lazyListScope, "$this$LazyColumn");
        List list = this.items;
        // The rows come from o1.k_2.y0(5, list), and that result's size, not the size of items,
        // sets the row count.
        if (!list.isEmpty()) {
            s.h_2.q(lazyListScope, new O.a_2(new SlotContent(list, this.groupKey, 1), true, -552567844));
            ArrayList arrayListTake = o1.k_2.y0(5, list);
            lazyListScope.r(arrayListTake.size(), null, new B.N_2(14, arrayListTake), new O.a_2(new ItemListContent(arrayListTake, this.itemHeight, this.showEmpty, this.onAppAction, this.context, this.viewModel), true, -632812321));
        }
        // loadingState is read each time m runs, so this header appears only once it holds false.
        if (LauncherSettings.isReverse() && !((Boolean) this.loadingState.getValue()).booleanValue()) {
            s.h_2.q(lazyListScope, new O.a_2(new B.d0_2(3, this.headerSlot), true, -474822587));
        }
        G.f0_2 mutableState = this.sectionsState;
        if (!((List) mutableState.getValue()).isEmpty()) {
            s.h_2.q(lazyListScope, new O.a_2(new GlassCardContent2(this.groupKey, mutableState), true, -817706396));
            // list2 is read once, so the row count and the row content see the same list even if
            // the state changes during the call.
            List list2 = (List) mutableState.getValue();
            lazyListScope.r(list2.size(), null, new B.N_2(15, list2), new O.a_2(new ContactListContent(list2, this.showEmpty, this.onAppAction::e, this.context, this.viewModel), true, -632812321));
        }
        // The empty row needs both lists to be empty; an empty items list alone does not show it.
        if (list.isEmpty() && ((List) mutableState.getValue()).isEmpty()) {
            s.h_2.q(lazyListScope, new O.a_2(new LazyItemContent(this.groupKey, 0), true, -1160590205));
        }
        s.h_2.q(lazyListScope, new O.a_2(new LazyItemContent(this.groupKey, 1), true, 1073143767));
        s.h_2.q(lazyListScope, new O.a_2(new SettingsDialogContent(this.showEmpty, this.footerState, this.onAppAction, this.context, this.viewModel), true, -1534060160));
        return n1.i_2.a;
    }
}
