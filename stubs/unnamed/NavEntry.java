// Stand-in for androidx.navigation.NavBackStackEntry under a renamed spelling (see w42).
package unnamed;

import android.os.Bundle;

public class NavEntry extends w42 {
    public NavEntry(NodeKind destination, Bundle args) {
        super(destination, args);
    }
}
