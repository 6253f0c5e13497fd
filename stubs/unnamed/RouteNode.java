// Stand-in for androidx.navigation.NavDestination under a renamed spelling (see k52).
package unnamed;

import java.util.LinkedHashMap;

public class RouteNode extends k52 {
    public RouteNode(String route, Object content, LinkedHashMap arguments) {
        super(route, content, arguments);
    }
}
