package E;

/**
 * The LazyColumn content of the sidebar settings page (CardContentLambda2): one item per sidebar entry, drawn by
 * AppListItemContent's sidebar kind with the same list as the position source.
 */
public final class m0_2 extends A1.k_2 implements z1.c_2 {
    public final java.util.List items;
    public final boolean modal;

    public m0_2(java.util.List items, boolean modal) {
        super(1);
        this.items = items;
        this.modal = modal;
    }

    @Override
    public final Object m(Object arg) {
        s.h_2 scope = (s.h_2) arg;
        scope.r(this.items.size(), null, null, new O.a_2(new app.ui.AppListItemContent(this.items, this.items, this.modal), true, -1870370290));
        return n1.i_2.a;
    }
}
