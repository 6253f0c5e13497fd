// Stand-in for androidx.navigation.NavDestination.Companion.hierarchy under a second holder (see NodeHierarchy).
package unnamed;

import java.util.List;

public class RouteGraphs {
    public static List hierarchy(Object destination) {
        return NodeHierarchy.ancestors(destination);
    }
}
