// Stand-in for kotlin.collections.CollectionsKt (invented name): sizeOrDefault = collectionSizeOrDefault(10).
package collections;

import java.util.Collection;

public final class IterableSizes {
    private IterableSizes() {}

    public static int sizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
