// Stand-in for kotlin.collections.CollectionsKt (R8 name): u0 = collectionSizeOrDefault(10).
package o1;

import java.util.Collection;

public final class m_2 {
    private m_2() {}

    public static int u0(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
