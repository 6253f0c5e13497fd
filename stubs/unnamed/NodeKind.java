// Stand-in for androidx.navigation.NavDestination under a renamed spelling; the class of every destination (see k52).
package unnamed;

import java.util.LinkedHashMap;

public class NodeKind extends RouteGraph {
    /** NavDestination's id counter (the stand-in gives no numeric ids). */
    public static int idCounter;
    /** The parent graph: the stand-in's routes are flat. */
    public NodeKind parent;
    public String navigatorName = "composable";
    public final Graph graph = new Graph(this);
    /** The destination's own part (NavDestinationImpl) and its numeric id (the stand-in gives none). */
    public final NodeKind node = this;
    public int id;

    public NodeKind(String route, Object content, LinkedHashMap arguments) {
        super(route, content, arguments);
    }
}
