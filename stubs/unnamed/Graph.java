// Stand-in for androidx.navigation NavGraph (destination.parent graph).
package unnamed;

public class Graph {
    public Object owner;
    public Object route;

    public Match matchRoute(Object p0) {
        return null;
    }
}
