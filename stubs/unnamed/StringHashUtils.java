// Stand-in for the R8 outline of a data-class hashCode step for a float field: (acc + hash) * multiplier.
package unnamed;

public final class StringHashUtils {
    public static int hashStep(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
