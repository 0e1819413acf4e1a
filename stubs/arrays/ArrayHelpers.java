// Stand-in for kotlin.collections.ArraysKt (invented name): asList.
package arrays;

import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {}

    public static List asList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
