// Stand-in for R8 outlines of Kotlin data-class hashCode steps: (acc + hash(value)) * multiplier.
package unnamed;

import java.util.Objects;

public final class HashCombiner {
    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int mixString(int acc, int multiplier, Object value) {
        return combine(acc, multiplier, value);
    }

    public static int mixList(Object value, int acc, int multiplier) {
        return combine(acc, multiplier, value);
    }
}
