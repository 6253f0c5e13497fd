// Stand-in for Compose Color's equals-impl0 (its packed ULong values compared) under a renamed holder name.
package unnamed;

public final class ULongValue {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
