// Stand-in for R8-merged kotlin.collections ArraysKt / SetsKt / CollectionsKt helpers (asList, setOf, copyInto, ...);
// hands on to the real library.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class SetFactory {
    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set fromArray(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static ArrayList toArrayList(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
