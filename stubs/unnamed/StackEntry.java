// Stand-in for androidx.navigation.NavBackStackEntry under a renamed spelling (see w42).
package unnamed;

import android.os.Bundle;

public class StackEntry extends BackStackItem {
    public StackEntry(NodeKind destination, Bundle args) {
        super(destination, args);
    }
}
