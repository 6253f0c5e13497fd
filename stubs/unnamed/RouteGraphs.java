// Stand-in for androidx.navigation.NavDestination.Companion.hierarchy.
package unnamed;

public class RouteGraphs {

    public static Object hierarchy(Object p0) {
        return null;
    }
}
