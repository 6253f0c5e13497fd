// Stand-in for kotlin.collections.EmptyMap's INSTANCE (hands on to the real emptyMap()).
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyValue {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyValue() {
    }
}
