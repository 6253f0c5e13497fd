// Stand-in for navigation-compose ComposeNavigatorDestinationBuilder under its R8 name.
package unnamed;

public class y40 {
    public Object c;

    protected y40() {
    }

    public y40(Object p0, Object p1, Object p2) {
    }

    public NodeKind a() {
        return null;
    }
}
