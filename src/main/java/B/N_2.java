package B;

/**
 * R8 group of one-argument lambdas over a captured list. Kinds 14 and 15 (AppListBody: the top-app rows and the
 * contact rows) are the contentType of LazyListScope.items(list): for an index they give the content type of
 * that entry, which is null for every entry (all rows of one list share one type).
 * The drawer lists use the same pairs (even kind = key of the entry, odd kind = its content type, null):
 * 6/7 the category rows (key: the row's category names), 8/9 the apps of one letter section, 10/11 the app
 * grid (key: the app's unique key), 12/13 the icon-pack drawable names and 20/21 the hidden keys (key: the
 * string itself). It is also called B.ItemLambda and app.shared.IndexLambda.
 */
public class N_2 extends A1.k_2 implements z1.c_2 {
    public final int kind;
    public final java.util.List list;

    public N_2(int kind, java.util.List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object m(Object index) {
        switch (this.kind) {
            case 14:
            case 15:
                this.list.get(((Number) index).intValue());
                return null;
            case 6: {
                StringBuilder key = new StringBuilder();
                for (Object entry : (java.util.List) this.list.get(((Number) index).intValue())) {
                    key.append(((n1.d_2) entry).i).append('|');
                }
                return key.toString();
            }
            case 8:
            case 10:
                return ((app.launcher4.AppInfo) this.list.get(((Number) index).intValue())).getUniqueKey();
            case 12:
            case 20:
                return this.list.get(((Number) index).intValue());
            case 7:
            case 9:
            case 11:
            case 13:
            case 21:
                this.list.get(((Number) index).intValue());
                return null;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
