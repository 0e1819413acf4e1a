package callbacks;

import app.launcher4.LauncherSettings;
import app.launcher4.SidebarItem;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * No-argument callbacks over one captured value. Kind 26 is the sidebar list's delete button
 * (IndexedOptionLambda): it stores the sidebar without the entries whose key equals the item's.
 */
public final class CallbackLambda extends A1.k_2 implements z1.a_2 {
    public final int kind;
    public final Object value;

    public CallbackLambda(int kind, Object value) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 26: {
                SidebarItem item = (SidebarItem) this.value;
                ArrayList<SidebarItem> items = new ArrayList<>();
                for (SidebarItem entry : (Iterable<SidebarItem>) LauncherSettings.sidebar) {
                    if (!entry.toKey().equals(item.toKey())) {
                        items.add(entry);
                    }
                }
                LauncherSettings.setSidebar(items);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
