// Stand-in for an R8 outline of a Kotlin value-class equals on a packed long (equals-impl0: the two longs are equal).
package unnamed;

public final class LongComparisons {
    public static boolean same(long a, long b) {
        return a == b;
    }
}
