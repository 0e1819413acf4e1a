// Stand-in for kotlin.collections.EmptySet (R8 name): i = INSTANCE, the empty set.
package o1;

import java.util.Set;

public final class u_2 {
    private u_2() {}

    public static final Set i = kotlin.collections.SetsKt.emptySet();
}
