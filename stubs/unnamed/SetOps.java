// Stand-in for kotlin.collections.SetsKt.plus (union) and minus (without one element) on sets.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetOps {
    public static Set union(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
