package app.ui;

import java.util.ArrayList;

/**
 * The LazyColumn content of DialogContent's sub-page (kind 1): one item per entry of the list,
 * drawn by AppListItemContent's kind 0 with the same list, flag and selection state.
 */
public final class LazyItemProviderConfiguration extends A1.k_2 implements z1.c_2 {
    public final ArrayList items;
    public final boolean enabled;
    public final G.f0_2 state;
    public final int kind;

    public LazyItemProviderConfiguration(ArrayList items, boolean enabled, G.f0_2 state, int kind) {
        super(1);
        this.items = items;
        this.enabled = enabled;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object m(Object arg) {
        s.h_2 scope = (s.h_2) arg;
        scope.r(this.items.size(), null, null, new O.a_2(new AppListItemContent(this.items, this.enabled, this.state), true, -1129093427));
        return n1.i_2.a;
    }
}
