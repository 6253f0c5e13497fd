// Stand-in for a group of androidx.compose.runtime's slot table: its key, its remembered slots, its child groups
// (matched by key in order on every pass) and, for a node group, the emitted node.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

final class SlotGroup {
    final Object key;
    final ArrayList<Object> slots = new ArrayList<>();
    /** The values changed(...) calls compared against, apart from the remembered slots. */
    final ArrayList<Object> compared = new ArrayList<>();
    int comparedCursor;
    ArrayList<SlotGroup> children = new ArrayList<>();
    ArrayList<SlotGroup> claimed;
    int cursor;
    boolean fresh = true;
    ViewNode node;

    SlotGroup(Object key) {
        this.key = key;
    }

    void begin() {
        cursor = 0;
        comparedCursor = 0;
        claimed = new ArrayList<>();
    }

    /** The child group with this key that this pass has not used yet, or a new one. */
    SlotGroup child(Object key) {
        for (int i = 0; i < children.size(); i++) {
            if (Objects.equals(children.get(i).key, key)) {
                SlotGroup g = children.remove(i);
                claimed.add(g);
                return g;
            }
        }
        SlotGroup g = new SlotGroup(key);
        claimed.add(g);
        return g;
    }

    /** Ends the pass: children and slots this pass did not reach leave the composition. */
    void end(t41 composer) {
        for (SlotGroup g : children) {
            g.dispose(composer);
        }
        children = claimed;
        claimed = null;
        while (slots.size() > cursor) {
            composer.forget(slots.remove(slots.size() - 1));
        }
        fresh = false;
    }

    void dispose(t41 composer) {
        for (Object slot : slots) {
            composer.forget(slot);
        }
        slots.clear();
        for (SlotGroup g : children) {
            g.dispose(composer);
        }
        children.clear();
        if (node != null) {
            node.dispose();
        }
    }

    Object nextCompared() {
        if (comparedCursor < compared.size()) {
            return compared.get(comparedCursor++);
        }
        compared.add(t41.EMPTY);
        comparedCursor++;
        return t41.EMPTY;
    }

    Object next() {
        if (cursor < slots.size()) {
            return slots.get(cursor++);
        }
        slots.add(t41.EMPTY);
        cursor++;
        return t41.EMPTY;
    }
}
