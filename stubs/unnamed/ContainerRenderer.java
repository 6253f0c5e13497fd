// Stand-in for Compose container renderer provided by CompositionLocal.
package unnamed;

public class ContainerRenderer {

    public Object render(Object p0, Object p1, int p2) {
        return null;
    }
}
