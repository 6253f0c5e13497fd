// Stand-in for kotlin.collections.EmptySet under an R8 holder name.
package unnamed;

import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
