// Stand-in for kotlin.collections.MapsKt (invented name): getValue (the key first, as R8 passes it).
package collections;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {}

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
