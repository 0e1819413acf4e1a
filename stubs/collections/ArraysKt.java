// Stand-in for kotlin.collections.ArraysKt (invented name): arrayToList = asList.
package collections;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {}

    public static List arrayToList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
