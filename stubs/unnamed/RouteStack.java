// Stand-in for androidx.navigation.NavController's back-stack internals (backStack, navigators, popBackStackInternal,
// dispatchOnDestinationChanged) over the stand-in controller (q52): the same entries, popped in place.
package unnamed;

import java.util.List;

public class RouteStack {
    final q52 controller;
    public final EntryDeque backStack;
    public final Navigators navigators = new Navigators();

    public RouteStack(q52 controller) {
        this.controller = controller;
        this.backStack = controller.backStack;
    }

    /** NavigatorProvider: the stand-in has one navigator kind, named by its destinations. */
    public static final class Navigators {
        public Object getNavigator(String name) {
            return name;
        }
    }

    public NodeKind currentNode() {
        ComposerScope e = controller.currentEntry();
        return e == null ? null : (NodeKind) e.destination;
    }

    /** popBackStackInternal(navigators, destination, inclusive, saveState): pops the entries above the topmost one
     *  of destination (and that one when inclusive); true when any entry was popped. */
    public boolean popUpTo(Object navigators, Object destination, boolean inclusive, boolean saveState) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination == destination) {
                int keep = inclusive ? i : i + 1;
                boolean popped = backStack.size() > keep;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
                return popped;
            }
        }
        return false;
    }

    /** dispatchOnDestinationChanged(): publishes the new top entry; true while there is one. */
    public boolean finishPop() {
        controller.changed();
        return controller.currentEntry() != null;
    }

    /** The graph (NavGraph): the stand-in's routes are flat, without a graph object. */
    public Object graph() {
        return null;
    }

    List<ComposerScope> entries() {
        return backStack;
    }
}
