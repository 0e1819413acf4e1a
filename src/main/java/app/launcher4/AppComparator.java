/*
 * Wraps another comparator and adds a tie-break that depends on kind. Kind 0 compares AppInfo
 * labels with the wrapped comparator and has no tie-break. Kind 1 breaks ties between map entries
 * by UsageRecord count. Kind 2 breaks ties with S_3 on the entries' layoutNode values. Any other
 * kind breaks ties by SemanticsEntry id. The casts throw ClassCastException when they are given
 * objects of another type.
 */
package app.launcher4;

import app.picker.ui.Launcher;
import semantics.SemanticsEntry;

import java.util.Comparator;
import java.util.Map;

public final class AppComparator implements Comparator {

    /**
     * Selects the branch in compare; the one-argument constructor sets it to 2.
     */
    public final int kind;
    public final Comparator comparator;

    public AppComparator(Comparator comparator) {
        this.kind = 2;
        this.comparator = comparator;
    }

    public AppComparator(Comparator comparator, int kind) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {

                // Only the labels reach the wrapped comparator, so it must accept Strings;
                // AppLoader passes a Collator here.
                AppInfo appInfo = (AppInfo) obj;
                AppInfo appInfo2 = (AppInfo) obj2;
                String str = appInfo.label;
                String str2 = appInfo2.label;
                return this.comparator.compare(str, str2);
            }
            case 1: {

                // The entries are cast only on a tie, so other object types get through as long as
                // the wrapped comparator returns nonzero.
                int iCompare = this.comparator.compare(obj, obj2);
                if (iCompare == 0) {
                    Map.Entry entry = (Map.Entry) obj;
                    Map.Entry entry2 = (Map.Entry) obj2;
                    // Ties: higher count first
                    iCompare = Launcher.compareValues(Integer.valueOf(((UsageRecord) entry2.getValue()).count),
                            Integer.valueOf(((UsageRecord) entry.getValue()).count));
                }
                return iCompare;
            }
            case 2: {

                int compare = this.comparator.compare(obj, obj2);
                if (compare == 0) {
                    SemanticsEntry appNode = (SemanticsEntry) obj;
                    SemanticsEntry appNode2 = (SemanticsEntry) obj2;
                    return androidx.compose.ui.node.a_2.S_3.compare(appNode.layoutNode, appNode2.layoutNode);
                }
                return compare;
            }
            default: {

                // On a tie the ids are compared in argument order, which gives items that compare
                // equal a fixed order.
                int iCompare2 = this.comparator.compare(obj, obj2);
                if (iCompare2 == 0) {
                    iCompare2 = Launcher.compareValues(Integer.valueOf(((SemanticsEntry) obj).id),
                            Integer.valueOf(((SemanticsEntry) obj2).id));
                }
                return iCompare2;
            }
        }
    }
}
