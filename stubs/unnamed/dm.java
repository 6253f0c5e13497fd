// Stand-in for a Compose part.
package unnamed;

public class dm {

    public static Object Q(Object p0) {
        return null;
    }

    public static java.util.List X(Object p0) {
        return null;
    }
}
