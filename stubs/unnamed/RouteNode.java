// Stand-in for androidx.navigation.NavDestination under a renamed spelling (see k52).
package unnamed;

import java.util.LinkedHashMap;

public class RouteNode extends k52 {
    /** NavDestination's Companion as the hierarchy walk reads it first; it holds nothing here. */
    public static int initMarker;

    public RouteNode(String route, Object content, LinkedHashMap arguments) {
        super(route, content, arguments);
    }
}
