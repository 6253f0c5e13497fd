// Stand-in for navigation-compose ComposeNavigator.Destination under a renamed spelling: a destination with composable
// content (NodeKind, the class of every destination, is one).
package unnamed;

import java.util.LinkedHashMap;

public class RouteGraph extends RouteNode {
    public RouteGraph(String route, Object content, LinkedHashMap arguments) {
        super(route, content, arguments);
    }
}
