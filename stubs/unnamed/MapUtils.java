// Stand-in for R8-merged kotlin.collections.MapsKt helpers (mapCapacity, putAll(pairs), toMap, getValue).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtils {
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static void putAll(Map map, Pair[] pairs) {
        MapsKt.putAll(map, pairs);
    }

    public static void putPairs(Map map, Pair[] pairs) {
        MapsKt.putAll(map, pairs);
    }

    /**
     * Always a new LinkedHashMap, unlike Kotlin's toMap, which gives emptyMap when empty.
     */
    public static Map toMap(Map map) {
        return new LinkedHashMap(map);
    }

    public static Object valueFor(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
