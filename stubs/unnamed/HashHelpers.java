// Stand-in for R8 outlines of Kotlin data-class code: a hashCode step and a toString concatenation.
package unnamed;

import java.util.Objects;

public final class HashHelpers {
    public static int hashString(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
