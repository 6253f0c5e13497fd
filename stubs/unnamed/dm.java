// Stand-in for kotlin ArraysKt (asList).
package unnamed;

public class dm {

    public static java.util.List Q(Object p0) {
        return java.util.Arrays.asList((Object[]) p0);
    }

    public static java.util.List X(Object p0) {
        return java.util.Arrays.asList((Object[]) p0);
    }
}
