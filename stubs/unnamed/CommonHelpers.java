// Stand-in for the R8-merged holder CommonHelpers (data-class hashCode helpers (mixLong/mixFloat) + Compose updateCompositeKeyHash); its Compose members hand on to the Compose stand-in.
package unnamed;

public final class CommonHelpers {

    /** Kotlin data-class hashCode step of a long field: (hash + value's hash) * multiplier. */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Kotlin data-class hashCode step, as CodegenHelpers.hashFloat. */
    public static int mixFloat(float value, int hash, int multiplier) {
        return CodegenHelpers.hashFloat(value, hash, multiplier);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return ComposeHelpers.startBuilder(a, b, c, d, e);
    }

    public static void updateCompositeKey(int p0, Object p1, int p2, Object p3) {
    }
}
