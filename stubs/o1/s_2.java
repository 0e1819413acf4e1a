// Stand-in for kotlin.collections.EmptyList (R8 name): i = INSTANCE.
package o1;

import java.util.List;

public final class s_2 {
    private s_2() {}

    public static final List i = kotlin.collections.CollectionsKt.emptyList();
}
