package B;

/**
 * R8 group of one-argument lambdas over a captured list. Kinds 14 and 15 (AppListBody: the top-app rows and the
 * contact rows) are the contentType of LazyListScope.items(list): for an index they give the content type of
 * that entry, which is null for every entry (all rows of one list share one type).
 */
public final class N_2 extends A1.k_2 implements z1.c_2 {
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
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
