// Stand-in for the R8-merged holder CollectionUtils: kotlin.collections.CollectionsKt list helpers (listOf, buildList, collectionSizeOrDefault, toList); hands on to the real library (its stray Compose layoutId belongs to the Compose stand-in).
package unnamed;

public final class CollectionUtils {

    public static java.util.List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    /** coil3's toImmutableList(): an unmodifiable copy. */
    public static java.util.List toImmutableList(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }

    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    public static java.util.List buildList(ListBuilder builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    public static Mod layoutId(Object p0, Object p1) {
        return Mod.of(p0);
    }
}
