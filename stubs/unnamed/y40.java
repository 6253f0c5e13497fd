// Stand-in for navigation-compose ComposeNavigatorDestinationBuilder under its R8 name: a route and its content, c the
// arguments by name; a() builds the destination.
package unnamed;

import java.util.LinkedHashMap;

public class y40 {
    public final LinkedHashMap c = new LinkedHashMap();
    final String route;
    final Object content;

    public y40(Object navigator, String route, Object content) {
        this.route = route;
        this.content = content;
    }

    public NodeKind a() {
        return new NodeKind(route, content, c);
    }
}
