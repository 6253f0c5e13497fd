// Stand-in for an R8 outline of a Kotlin data-class hashCode step: (acc + hash(value)) * multiplier.
package unnamed;

public final class HashUtil {
    public static int addHash(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
