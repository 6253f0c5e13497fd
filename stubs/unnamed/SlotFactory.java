// Stand-in for androidx.compose.ui.graphics.Shape (create outline).
package unnamed;

public class SlotFactory {

    public SlotOutline create(Object p0, Object p1, Object p2) {
        return null;
    }
}
