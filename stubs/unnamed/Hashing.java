// Stand-in for an R8 outline of a Kotlin data-class hashCode step: (acc + hash(value)) * multiplier.
package unnamed;

import java.util.Objects;

public final class Hashing {
    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mix(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }
}
