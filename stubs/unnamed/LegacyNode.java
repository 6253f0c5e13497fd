// Stand-in for compose LegacyAdaptingPlatformTextInputModifierNode.
package unnamed;

public class LegacyNode {

    /**
     * Always false, unlike a real Modifier.Node.
     */
    public boolean isAttached() {
        return false;
    }

    public void localToScreen(Object p0) {
    }
}
