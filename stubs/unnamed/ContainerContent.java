// Stand-in for Compose container content lambda (merged) rendered via CompositionLocal renderer.
package unnamed;

public class ContainerContent {

    protected ContainerContent() {
    }

    public ContainerContent(Object p0, long p1, long p2, Object p3, Object p4) {
    }
}
