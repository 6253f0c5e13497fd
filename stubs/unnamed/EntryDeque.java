// Stand-in for kotlin.collections.ArrayDeque as androidx.navigation's NavController keeps its back stack in one: the
// entries bottom to top; count() is its size.
package unnamed;

import java.util.ArrayList;

public class EntryDeque extends ArrayList<ComposerScope> {
    public int count() {
        return size();
    }

    /** Pops an entry: its view models are cleared. */
    @Override
    public ComposerScope remove(int index) {
        ComposerScope entry = super.remove(index);
        if (entry.store != null) {
            entry.store.clear();
        }
        return entry;
    }
}
