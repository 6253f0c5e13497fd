// Stand-in for androidx.navigation.NavGraphBuilder under its R8 name: h is the list of destinations the route calls
// add. Alias: RouteBuilder.
package unnamed;

import java.util.ArrayList;

public class m52 {
    public final ArrayList<NodeKind> h = new ArrayList<>();
    /** The navigator provider (NavigatorProvider). */
    public final j72 f = new j72();

    /** composable(route, arguments) { content }: content is (AnimatedContentScope, entry, composer, changed). */
    public final void addRoute(String route, java.util.List arguments, Object content) {
        java.util.LinkedHashMap args = new java.util.LinkedHashMap();
        if (arguments != null) {
            for (Object a : arguments) {
                args.put(((t42) a).a, ((t42) a).b);
            }
        }
        h.add(new NodeKind(route, content, args));
    }
}
