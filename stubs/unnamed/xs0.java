// Stand-in for the R8 holder xs0: kotlin.collections.EmptyList.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class xs0 {
    public static final List h = CollectionsKt.emptyList();
}
