/*
 * Fills a lazy vertical grid from items. invoke builds key and type lambdas (IndexLambda variants
 * 10 and 11) over the list and wraps a GridItemContent in O.a_2. It combines them in a t.g_2
 * factory and hands that factory, with the item count, to the grid's b.a. The list is captured as
 * is, so the indices passed back to GridItemContent refer to this same list.
 */
package app.ui;

import java.util.List;

import app.shared.IndexLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GridContent extends Lambda implements Function1 {

    public final List items;
    public final float spacing;
    public final boolean expanded;
    public final Function1 header;
    public final Function1 footer;

    public GridContent(List items, float spacing, boolean expanded, Function1 header, Function1 footer) {
        super(1);
        this.items = items;
        this.spacing = spacing;
        this.expanded = expanded;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object arg0) {
        t.i_2 $this$LazyVerticalGrid = (t.i_2) arg0;
        A1.j_2.e($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        List apps = items;
        // size is read once per invocation; an empty list registers zero cells.
        int size = apps.size();
        IndexLambda keyLambda = new IndexLambda(10, apps);
        IndexLambda typeLambda = new IndexLambda(11, apps);
        GridItemContent composable = new GridItemContent(apps, spacing, expanded, header, footer);
        O.a_2 content = new O.a_2(composable, true, 699646206);
        t.g_2 foFactory = new t.g_2(keyLambda, t.h_2.k, typeLambda, content);
        $this$LazyVerticalGrid.b.a(size, foFactory);

        return Unit.INSTANCE;
    }
}
