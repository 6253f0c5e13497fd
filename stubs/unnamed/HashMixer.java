// Stand-in for R8 outlines of Kotlin data-class hashCode steps: (acc + hash(value)) * multiplier.
package unnamed;

import java.util.Objects;

public final class HashMixer {
    public static int mixString(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int mixObject(Object value, int acc, int multiplier) {
        return mixString(acc, multiplier, value);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
