// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy.
package unnamed;

/**
 * Arguments are dropped here, while Compose's spacedBy keeps the gap it places between children.
 */
public class SpacedArrangement {

    protected SpacedArrangement() {
    }

    public SpacedArrangement(float p0, boolean p1, Object p2) {
    }
}
