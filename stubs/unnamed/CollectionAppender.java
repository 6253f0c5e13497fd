// Stand-in for an R8 holder of kotlin.collections.CollectionsKt.addAll; hands on to kotlin-stdlib.
package unnamed;

import java.util.Collection;

public final class CollectionAppender {
    public static boolean appendTo(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
