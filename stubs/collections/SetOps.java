// Stand-in for kotlin.collections.SetsKt (invented name): plus (of elements), minus (of one element); both give the LinkedHashSet the real ones make.
package collections;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetOps {
    private SetOps() {}

    public static LinkedHashSet plus(Set set, Iterable elements) {
        return (LinkedHashSet) kotlin.collections.SetsKt.plus(set, elements);
    }

    public static LinkedHashSet minus(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.minus(set, element);
    }
}
