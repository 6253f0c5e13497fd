// Stand-in for androidx.navigation.NavBackStackEntry under a renamed spelling (see w42).
package unnamed;

import android.os.Bundle;

public class ComposerScope extends StackEntry {
    public ComposerScope(NodeKind destination, Bundle args) {
        super(destination, args);
    }
}
