// Stand-in for androidx.compose.ui.node.LookaheadAlignmentLines/LayoutNodeAlignmentLines.
package unnamed;

public class LookaheadPart extends LookaheadBase {

    protected LookaheadPart() {
    }

    /**
     * Ignores the owner the real class keeps.
     */
    public LookaheadPart(Object p0) {
    }
}
