// Stand-in for kotlin.collections.EmptyMap (R8 name): i = INSTANCE, the empty map.
package o1;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class t_2 extends AbstractMap {
    public static final t_2 i = new t_2();

    private t_2() {}

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
