// Stand-in for androidx.navigation.compose.NavGraphBuilderKt.composable under a renamed holder: adds a route and its
// content to a graph builder.
package unnamed;

import java.util.List;

public final class RouteRegistry {
    private RouteRegistry() {
    }

    public static void addRoute(m52 builder, String route, Object content) {
        builder.addRoute(route, null, content);
    }

    public static void addRouteWithArgs(m52 builder, String route, List arguments, Object content) {
        builder.addRoute(route, arguments, content);
    }
}
