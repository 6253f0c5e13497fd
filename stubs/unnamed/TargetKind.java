// Stand-in for androidx.navigation.NavGraph (a destination holding destinations): the stand-in's routes are flat, so
// no graph is ever made; graphCounter is its id counter.
package unnamed;

public class TargetKind extends NodeKind {
    public static int graphCounter;

    public TargetKind(String route) {
        super(route, null, null);
    }
}
