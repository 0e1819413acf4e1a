package ui.common;

import java.util.List;
import java.util.Set;

import app.ui.SettingsItemContent;
import ui.frame.MutableState;

/**
 * The batch page's LazyColumn content: one row per app in items, each a SettingsItemContent
 * (kind 1) that shows whether the app's key is in selected and toggles it in state.
 */
public final class AppListContent extends A1.k_2 implements z1.c_2 {
    public final List items;
    public final Set selected;
    public final boolean dark;
    public final MutableState state;

    public AppListContent(List items, Set selected, boolean dark, MutableState state) {
        super(1);
        this.items = items;
        this.selected = selected;
        this.dark = dark;
        this.state = state;
    }

    @Override
    public final Object m(Object scope) {
        s.h_2 lazyColumn = (s.h_2) scope;
        lazyColumn.r(this.items.size(), null, null, new O.a_2(new SettingsItemContent(this.items, this.selected, this.dark, this.state), true, -1441420756));
        return kotlin.Unit.INSTANCE;
    }
}
