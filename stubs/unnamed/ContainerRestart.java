// Stand-in for recompose-restart lambda for container composable.
package unnamed;

public class ContainerRestart {

    protected ContainerRestart() {
    }

    public ContainerRestart(Object p0, long p1, long p2, Object p3, Object p4, int p5) {
    }
}
