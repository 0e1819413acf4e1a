// Stand-in for an R8 merged facade (kotlin.collections.CollectionsKt and Compose ui functions):
// m = build, the end of buildList.
package K;

import java.util.List;

public final class l_2 {
    private l_2() {}

    public static List m(List builder) {
        return builder;
    }
}
