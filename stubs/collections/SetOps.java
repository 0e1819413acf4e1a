// Stand-in for kotlin.collections.SetsKt (invented name): plus (of elements), minus (of one element).
package collections;

import java.util.Set;

public final class SetOps {
    private SetOps() {}

    public static Set plus(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }

    public static Set minus(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
