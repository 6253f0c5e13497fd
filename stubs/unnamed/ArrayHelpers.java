// Stand-in for R8-merged Kotlin collection helpers: kotlin.jvm.internal.CollectionToArray (a collection's toArray) and
// ArraysKt.joinToString with its default-argument mask; hands on to the real library.
package unnamed;

import java.util.Collection;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.CollectionToArray;

public final class ArrayHelpers {
    public static Object[] copyToArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] copyIntoArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    /** joinToString() with every argument defaulted (mask 63): ", " between the elements. */
    public static String joinToString(int mask, Object[] elements) {
        return ArraysKt.joinToString(elements, ", ", "", "", -1, "...", null);
    }
}
