// Stand-in for NavGraph.Companion.findStartDestination.
package unnamed;

public class GraphUtils {

    public static Object findStart(Object p0) {
        return null;
    }
}
