// Stand-in for androidx.navigation NavDestination.Companion.getHierarchy(destination): the destination and its parent
// graphs (the stand-in's routes are flat: the destination alone).
package unnamed;

import java.util.Collections;
import java.util.List;

public class NodeHierarchy {
    public static List ancestors(Object destination) {
        return Collections.singletonList(destination);
    }
}
