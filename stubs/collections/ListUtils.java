// Stand-in for kotlin.collections.CollectionsKt (invented name): minus (of one element), as an ArrayList.
package collections;

import java.util.ArrayList;

public final class ListUtils {
    private ListUtils() {}

    public static ArrayList minus(Iterable items, Object element) {
        return new ArrayList(kotlin.collections.CollectionsKt.minus(items, element));
    }
}
