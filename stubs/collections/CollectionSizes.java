// Stand-in for kotlin.collections.CollectionsKt (invented name): collectionSizeOrDefault = collectionSizeOrDefault(10).
package collections;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {}

    public static int collectionSizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
