package k1;

import app.launcher4.AppInfo;
import app.launcher4.UsageRecord;
import java.util.Comparator;
import java.util.Map;

/**
 * R8 comparator group (SortComparator). In AppScreens' recent-apps list: kind 0 orders launch-count entries
 * (package to UsageRecord) most recently used first, the order AppComparator kind 1 then breaks ties in by
 * count; kind 1 orders the apps that fill the remaining slots by label, ignoring case. Kinds 3 and 4
 * (SortComparator in SettingsScreens) order the batch add and batch remove lists the same way.
 */
public final class h_2 implements Comparator<Object> {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                return Long.compare(((UsageRecord) ((Map.Entry) b).getValue()).last,
                        ((UsageRecord) ((Map.Entry) a).getValue()).last);
            case 1:
                return ((AppInfo) a).label.compareToIgnoreCase(((AppInfo) b).label);
            case 3:
            case 4:
                // SettingsScreens.showBatchApps: the apps a batch add (3) or remove (4) offers, by label.
                return ((AppInfo) a).label.compareToIgnoreCase(((AppInfo) b).label);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
