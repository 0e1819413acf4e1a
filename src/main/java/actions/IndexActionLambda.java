package actions;

import app.launcher4.LauncherSettings;
import app.launcher4.SidebarItem;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.Unit;

/**
 * The sidebar list's move buttons (IndexedOptionLambda) for the entry at index: kind 1 moves it one
 * place up, kind 2 one place down, and the new order is stored. At either end nothing moves.
 */
public final class IndexActionLambda extends A1.k_2 implements z1.a_2 {
    public final int index;
    public final int kind;

    public IndexActionLambda(int index, int kind) {
        super(0);
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        int target;
        switch (this.kind) {
            case 1:
                target = this.index - 1;
                break;
            case 2:
                target = this.index + 1;
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        ArrayList<SidebarItem> items = new ArrayList<>(LauncherSettings.sidebar);
        if (this.index >= 0 && this.index < items.size() && target >= 0 && target < items.size()) {
            Collections.swap(items, this.index, target);
            LauncherSettings.setSidebar(items);
        }
        return Unit.INSTANCE;
    }
}
