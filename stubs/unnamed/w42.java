// Stand-in for androidx.navigation.NavBackStackEntry under its R8 name: i is the destination. Alias chain: w42 <-
// NavEntry <- Entry <- BackStackItem <- StackEntry <- ComposerScope (the class the controller makes).
package unnamed;

import android.os.Bundle;

public class w42 {
    public final NodeKind i;
    public final NodeKind destination;
    final Bundle args;
    /** Unique per entry (the key of its group in NavHost). */
    public final int id = ++count;
    private static int count;

    public w42(NodeKind destination, Bundle args) {
        this.i = destination;
        this.destination = destination;
        this.args = args;
    }

    public final Bundle arguments() {
        return args;
    }

    public final Bundle getArguments() {
        return args;
    }

    /** The route pattern of the destination. */
    public final String route() {
        return destination.route;
    }
}
