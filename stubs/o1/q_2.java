// Stand-in for kotlin.collections.CollectionsKt (R8 name): x0 = removeAll(predicate).
package o1;

import java.util.List;

public final class q_2 {
    private q_2() {}

    public static boolean x0(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
