// Stand-in for Modifier.Node created by ActionStateAdapter.
package unnamed;

public class ActionStateHolder extends ScrollHostView {

    protected ActionStateHolder() {
    }

    public ActionStateHolder(Object p0, int p1, Object p2) {
    }

    public Object bindOwner(Object p0) {
        return null;
    }
}
