/*
 * Draws the entry at a given index of items in one of two forms, chosen by which constructor built
 * the object. The ArrayList constructor sets kind 0: each entry is an AppInfo drawn in a card
 * whose content, a WidgetContentLambda, also receives the shared G.f0_2 state. The List
 * constructor sets kind 1: each entry is a SidebarItem labeled from its app or its default
 * shortcut, and the card content also receives the item's position in the source list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.launcher4.AppInfo;
import app.launcher4.DefaultShortcuts;
import app.launcher4.DuoAction;
import app.launcher4.LauncherSettings;
import app.launcher4.SidebarItem;
import app.launcher5.LocaleHelper;
import app.launcher3.WidgetContentLambda;

public final class AppListItemContent extends A1.k_2 implements z1.g_2 {
    /**
     * Either 0 or 1, fixed by the constructor; g treats any value other than 0 as the sidebar
     * form.
     */
    public final int kind;
    public final List items;
    public final boolean selected;
    /**
     * Typed as Object because its meaning depends on kind: a G.f0_2 for kind 0, a List searched
     * for positions for kind 1. g casts it without checking, so it must match kind.
     */
    public final Object source;

    public AppListItemContent(List items, List source, boolean selected) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.source = source;
        this.selected = selected;
    }

    public AppListItemContent(ArrayList items, boolean selected, G.f0_2 state) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.selected = selected;
        this.source = state;
    }

    @Override
    public final Object g(Object itemScope, Comparable indexArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object source = this.source;
        List items = this.items;
        n1.i_2 unit = n1.i_2.a;
        S.i_2 modifierCompanion = S.i_2.b;
        switch (kind) {
            case 0:
                s.c_2 scope = (s.c_2) itemScope;
                int index = ((Number) indexArg).intValue();
                G.r_2 composer = (G.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Change bits for the scope and the index are filled in only when the caller left
                // them unset, before the skip test below.
                if ((changed & 14) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 731) != 146 || !composer.G()) {
                    // index must be within items, since get throws otherwise; the same holds for
                    // the sidebar branch.
                    AppInfo appInfo = (AppInfo) items.get(index);
                    composer.Z(1864625888);
                    // App cards are full width and 60 high, with card arguments 16 and 0.8;
                    // sidebar cards below use 62, 18 and 0.85.
                    S.l_2 itemModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 60), 0.0F, 5, 1);
                    G.f0_2 state = (G.f0_2) source;
                    boolean selected = this.selected;
                    AppIcons.card(itemModifier, 16, 0.8F, selected, 0.0F, O.f_2.b(composer, -1872148287, new WidgetContentLambda(appInfo, selected, state)), composer, 197046, 16);
                    composer.t(false);
                } else {
                    composer.U();
                }
                break;
            default:
                s.c_2 scope2 = (s.c_2) itemScope;
                int index2 = ((Number) indexArg).intValue();
                G.r_2 composer2 = (G.r_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 14) == 0) {
                    changed2 |= composer2.g(scope2) ? 4 : 2;
                }
                if ((changed2 & 112) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((changed2 & 731) != 146 || !composer2.G()) {
                    SidebarItem sidebarItem = (SidebarItem) items.get(index2);
                    composer2.Z(1460724424);
                    // position is found with indexOf, which compares by equals, so it is -1 when
                    // source lacks the item and the first match when source holds duplicates.
                    int position = ((List) source).indexOf(sidebarItem);
                    String label;
                    // Items of type app use the matching app's label, falling back to the raw
                    // value when no app matches or its label is null; every other type is looked
                    // up as a default shortcut.
                    if (A1.j_2.a(sidebarItem.type, "app")) {
                        AppInfo appInfo = LauncherSettings.findApp(sidebarItem.value);
                        String appLabel = appInfo != null ? appInfo.label : null;
                        if (appLabel != null) {
                            label = appLabel;
                        } else {
                            label = sidebarItem.value;
                        }
                    } else {
                        DuoAction action = DefaultShortcuts.findItem(sidebarItem.value);
                        List locales = LocaleHelper.locales;
                        label = LocaleHelper.getStringRes(action.labelRes);
                    }
                    boolean selected = this.selected;
                    AppIcons.card(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 62), 18, 0.85F, selected, 0.0F, O.f_2.b(composer2, -438796577, new IndexedOptionLambda(position, selected, label, sidebarItem)), composer2, 197046, 16);
                    composer2.t(false);
                } else {
                    composer2.U();
                }
                break;
        }
        return unit;
    }
}
