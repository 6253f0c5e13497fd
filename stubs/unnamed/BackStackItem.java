// Stand-in for androidx.navigation.NavBackStackEntry under a renamed spelling (see w42).
package unnamed;

import android.os.Bundle;

public class BackStackItem extends Entry {
    public BackStackItem(NodeKind destination, Bundle args) {
        super(destination, args);
    }
}
