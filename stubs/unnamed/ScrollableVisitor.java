// Stand-in for visitor over scrollable semantics nodes (scroll capture).
package unnamed;

public class ScrollableVisitor {

    public void visit(Object p0) {
    }
}
