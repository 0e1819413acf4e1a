// Stand-in for kotlin.collections.CollectionsKt (invented name): chunked (the size first, as R8 passes it),
// sorted, sortedWith, toList, plus, take.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {}

    /**
     * Takes the chunk size before the items, unlike Kotlin's chunked(items, size), and swaps them
     * when handing on.
     */
    public static ArrayList chunked(int size, Iterable items) {
        return new ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }

    public static List sorted(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static ArrayList plus(Collection items, Object element) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus(items, element));
    }

    public static List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
