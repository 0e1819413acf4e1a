// Stand-in for kotlin.collections.CollectionsKt (invented name): elementAt = elementAtOrNull (the index first, as R8 passes it; the grid card reads slots 0-2 of a category with fewer apps and draws an empty cell for null), drop.
package collections;

import java.util.List;

public final class ListOps {
    private ListOps() {}

    public static Object elementAt(int index, Iterable items) {
        return kotlin.collections.CollectionsKt.elementAtOrNull(items, index);
    }

    public static List drop(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.drop(items, n);
    }
}
