// Stand-in for R8 outlines of data-class hashCode steps: (acc + hash of the field) * multiplier.
package unnamed;

public final class ValueCombiner {
    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineHash(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
