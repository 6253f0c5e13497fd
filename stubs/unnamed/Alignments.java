// Stand-in for kotlin.collections.EmptyMap (emptyMap()) under an R8 holder name.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class Alignments {
    public static final Map EMPTY_MAP = MapsKt.emptyMap();
    public static final Map EMPTY = EMPTY_MAP;
    public static final Map Empty = EMPTY_MAP;
    public static final Map<String, String> emptyQuery = MapsKt.emptyMap();
}
