// Stand-in for kotlin ArraysKt (asList).
package unnamed;

public class dm {

    public static Object Q(Object p0) {
        return null;
    }

    public static java.util.List X(Object p0) {
        return null;
    }
}
