// Stand-in for androidx.navigation NavController back-stack state (graph, backStack, navigators, popUpTo).
package unnamed;

public class RouteStack {
    public Object backStack;
    public Object navigators;

    public NodeKind currentNode() {
        return null;
    }

    public boolean finishPop() {
        return false;
    }

    public Object graph() {
        return null;
    }

    public boolean popUpTo(Object p0, Object p1, boolean p2, boolean p3) {
        return false;
    }
}
