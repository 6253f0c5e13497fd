// Stand-in for the R8 holder oy1 (kotlin.collections.MapsKt): mapCapacity, mapOf(pairs).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

/**
 * Y with no pairs gives a fresh LinkedHashMap, where Kotlin's mapOf returns emptyMap().
 */
public final class oy1 {
    private oy1() {
    }

    public static int X(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    public static Map Y(Object... pairs) {
        LinkedHashMap map = new LinkedHashMap(X(pairs.length));
        for (Object pair : pairs) {
            if (pair instanceof Pair) {
                map.put(((Pair) pair).getFirst(), ((Pair) pair).getSecond());
            } else {
                ph2 p = (ph2) pair;
                map.put(p.g, p.h);
            }
        }
        return map;
    }
}
