// Stand-in for androidx.navigation.NavDestination under a renamed spelling; the class of every destination (see k52).
package unnamed;

import java.util.LinkedHashMap;

public class NodeKind extends RouteNode {
    public NodeKind(String route, Object content, LinkedHashMap arguments) {
        super(route, content, arguments);
    }
}
