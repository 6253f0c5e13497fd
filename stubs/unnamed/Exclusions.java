// Stand-in for DialogHost's dialogsToDispose (a snapshot state list): dialog entries being disposed.
package unnamed;

import java.util.ArrayList;

public final class Exclusions {
    public final ArrayList entries = new ArrayList();

    public boolean contains(Object entry) {
        return entries.contains(entry);
    }
}
