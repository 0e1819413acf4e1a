// Stand-in for kotlin.collections.CollectionsKt (invented name): collectionSizeOrDefault (10), throwIndexOverflow,
// getLastIndex, asIterable (of an array).
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static int collectionSizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int getLastIndex(List list) {
        return list.size() - 1;
    }

    public static Iterable asIterable(Object[] items) {
        return kotlin.collections.ArraysKt.asIterable(items);
    }
}
