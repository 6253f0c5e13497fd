// Stand-in for androidx.navigation.NavGraph.
package unnamed;

public class RouteGraph {
}
