// Stand-in for R8 outlines of Kotlin data-class hashCode steps: (acc + hash(value)) * multiplier.
package unnamed;

import java.util.Objects;

public final class HashUtils {
    public static int hashString(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int hashList(Object value, int acc, int multiplier) {
        return hashString(acc, multiplier, value);
    }
}
