// Stand-in for kotlin.collections.CollectionsKt (R8 name): N0 = plus, Q0 = take, T0 = toList,
// U0 = toMutableList, X0 = toSet, A0 = distinct, O0 = sorted, P0 = sortedWith, y0 = chunked, B0 = drop,
// F0 = getOrNull, W0 = toMutableSet.
package o1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class k_2 {
    private k_2() {}

    public static List N0(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static List Q0(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static List T0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static ArrayList U0(Collection items) {
        return new ArrayList(items);
    }

    public static Set X0(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static List A0(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    public static List O0(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted(items);
    }

    public static List P0(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    // chunked(size) as R8 passes it: the size first.
    public static ArrayList y0(int size, Iterable items) {
        return new ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }

    public static List B0(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.drop(items, n);
    }

    // getOrNull(index) as R8 passes it: the index first.
    public static Object F0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Set W0(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableSet(items);
    }
}
