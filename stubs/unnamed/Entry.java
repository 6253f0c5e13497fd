// Stand-in for androidx.navigation.NavBackStackEntry under a renamed spelling (see w42).
package unnamed;

import android.os.Bundle;

public class Entry extends NavEntry {
    public Entry(NodeKind destination, Bundle args) {
        super(destination, args);
    }
}
