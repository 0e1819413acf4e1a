// Stand-in for kotlin.collections.CollectionsKt (invented name): elementAt (the index first, as R8 passes it), drop.
package collections;

import java.util.List;

public final class ListOps {
    private ListOps() {}

    public static Object elementAt(int index, Iterable items) {
        return kotlin.collections.CollectionsKt.elementAt(items, index);
    }

    public static List drop(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.drop(items, n);
    }
}
