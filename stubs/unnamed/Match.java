// Stand-in for androidx.navigation NavDestination.DeepLinkMatch: a destination and the arguments a route gave it.
package unnamed;

import android.os.Bundle;

public class Match {
    public final Bundle args;
    public final NodeKind destination;

    public Match(NodeKind destination, Bundle args) {
        this.destination = destination;
        this.args = args;
    }
}
