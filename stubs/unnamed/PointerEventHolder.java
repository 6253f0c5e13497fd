// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: its pointer changes and its type.
package unnamed;

import java.util.List;

public class PointerEventHolder {
    public final List<PointerChange> changes;
    public final int type;

    public PointerEventHolder(List<PointerChange> changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}
