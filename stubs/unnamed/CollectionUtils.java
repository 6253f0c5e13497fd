// Stand-in for the R8-merged holder CollectionUtils: kotlin.collections.CollectionsKt list helpers (listOf, buildList, collectionSizeOrDefault, toList); hands on to the real library (its stray Compose layoutId belongs to the Compose stand-in).
package unnamed;

public final class CollectionUtils {

    public static Object layoutId(Object p0, Object p1) {
        return null;
    }
}
