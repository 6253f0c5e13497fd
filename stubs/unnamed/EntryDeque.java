// Stand-in for kotlin.collections.ArrayDeque as androidx.navigation's NavController keeps its back stack in one: the
// entries bottom to top; count() is its size.
package unnamed;

import java.util.ArrayList;

public class EntryDeque extends ArrayList<ComposerScope> {
    public int count() {
        return size();
    }
}
