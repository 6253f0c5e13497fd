// Stand-in for androidx.navigation NavGraph.Companion.findStartDestination(graph): the start destination of a graph
// (the stand-in's routes are flat: the graph's own destination).
package unnamed;

public class GraphUtils {
    public static NodeKind findStart(Object graph) {
        return graph instanceof NodeKind ? (NodeKind) graph : null;
    }
}
