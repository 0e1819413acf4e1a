// Stand-in for kotlin.collections.CollectionsKt (R8 name): q0 = listOf(vararg), p0 = lastIndex, t0 = throwIndexOverflow, o0 = indices.
package o1;

import java.util.List;

public final class l_2 {
    private l_2() {}

    public static List q0(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static int p0(List list) {
        return list.size() - 1;
    }

    public static void t0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static F1.b_2 o0(java.util.Collection items) {
        return new F1.b_2(0, items.size() - 1);
    }
}
