// Stand-in for an R8 outline of a Kotlin data-class hashCode step: (acc + hash(value)) * multiplier.
package unnamed;

public final class DataClassSupport {
    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
