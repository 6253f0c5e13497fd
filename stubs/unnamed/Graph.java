// Stand-in for the androidx.navigation NavDestination part the back-stack code reads (route, owner, arguments,
// matchRoute): the owner destination's route pattern. Typed arguments are not kept (empty: values are compared as
// strings through the match only).
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;

public class Graph {
    public final NodeKind owner;
    public final Object route;
    public final LinkedHashMap arguments = new LinkedHashMap();

    public Graph(NodeKind owner) {
        this.owner = owner;
        this.route = owner.route;
    }

    /** matchRoute(route): the owner with the arguments route gives its pattern, or null. */
    public Match matchRoute(Object route) {
        Bundle args = owner.match((String) route);
        return args == null ? null : new Match(owner, args);
    }
}
