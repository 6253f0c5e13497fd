// Stand-in for androidx.navigation.NavBackStackEntry under its R8 name: i is the destination. Alias chain: w42 <-
// NavEntry <- Entry <- BackStackItem <- StackEntry <- ComposerScope (the class the controller makes). As in navigation,
// each entry is the ViewModelStoreOwner of its content: its view models are cleared when it leaves the back stack.
package unnamed;

import android.os.Bundle;

public class w42 implements StoreOwner {
    public final NodeKind i;
    public final NodeKind destination;
    final Bundle args;
    /** Unique per entry (the key of its group in NavHost, and of its view models); a restored entry takes its id back. */
    public int id = ++count;
    static int count;
    ModelStore store;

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

    @Override
    public final ModelStore getViewModelStore() {
        if (store == null) {
            store = new ModelStore();
        }
        return store;
    }
}
