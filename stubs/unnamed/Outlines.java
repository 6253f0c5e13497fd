// Stand-in for R8 outlines of Kotlin data classes' toString (string concatenation).
package unnamed;

public final class Outlines {
    private Outlines() {
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    /** A data class hashCode step: (acc + hash of a long field) * multiplier. */
    public static int mixHash(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
