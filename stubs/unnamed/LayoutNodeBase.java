// Stand-in for Modifier.Node + LayoutModifierNode base.
package unnamed;

public class LayoutNodeBase {

    public LayoutNodeBase(Object p0) {
    }
}
