/*
 * Supplies the entries of a lazy column from a list read through LauncherSettings.hidden. invoke
 * reads the list's count with a() and registers that many entries. Each entry's key and type
 * lambdas are IndexLambda variants 20 and 21 over the list, and a ListItemContent that receives
 * the list and showHeader renders it.
 */
package app.ui;

import app.launcher4.LauncherSettings;
import app.shared.IndexLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppListContent extends Lambda implements Function1 {

    public final boolean showHeader;

    public AppListContent(boolean showHeader) {
        super(1);
        this.showHeader = showHeader;
    }

    @Override
    public final Object invoke(Object arg) {
        s.h_2 $this$LazyColumn = (s.h_2) arg;
        A1.j_2.e($this$LazyColumn, "$this$LazyColumn");
        K.c_2 items = LauncherSettings.hidden.f().c;
        int count = ((o1.a_2) items).a();
        // The list and its count are read again on every invocation, so an empty list registers
        // zero entries.
        $this$LazyColumn.r(count, new IndexLambda(20, items), new IndexLambda(21, items), new O.a_2(new ListItemContent(items, showHeader), true, -632812321));

        return Unit.INSTANCE;
    }
}
