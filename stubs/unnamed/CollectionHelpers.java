// Stand-in for kotlin.collections.CollectionsKt (joinToString, firstOrNull).
package unnamed;

public class CollectionHelpers {

    public static Object firstOrNull(Object p0) {
        java.util.Iterator it = ((Iterable) p0).iterator();
        return it.hasNext() ? it.next() : null;
    }

    /**
     * Always joins with ", " and ignores every argument but the first, unlike Kotlin's
     * joinToString.
     */
    public static String joinToString(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        StringBuilder sb = new StringBuilder();
        for (Object o : (Iterable) p0) {
            if (sb.length() > 0) {
                sb.append(", ");
            }
            sb.append(o);
        }
        return sb.toString();
    }
}
