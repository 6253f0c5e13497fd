// Stand-in for Modifier.Node created by ActionStateAdapter.
package unnamed;

public class ActionStateHolder extends ScrollHostView {

    public ActionStateHolder(Object p0, int p1, Object p2) {
    }
}
