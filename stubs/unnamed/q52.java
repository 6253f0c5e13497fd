// Stand-in for androidx.navigation.NavHostController under its R8 name: a back stack of entries (w42) over the routes
// a graph builder (m52) registered; navigate pushes the entry a route matches, popBackStack pops. b.z is the flow of
// the current entry (currentBackStackEntryFlow). saveState() keeps the back stack (each entry's route, arguments and
// id) in a Bundle; a controller that a restore (NavStateRestorer) gave it to puts those entries back when its graph is
// set. Alias chain: q52 <- Navigator <- Router <- NavHostState <-
// NavigationController (the class NavHost makes).
package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class q52 {
    public final State b = new State();
    /** The saved back-stack state a restore (NavStateRestorer) puts back. */
    public final NavControllerState state = new NavControllerState();
    public final Context context;
    final LinkedHashMap<String, NodeKind> destinations = new LinkedHashMap<>();
    final EntryDeque backStack = new EntryDeque();
    String startRoute;

    public q52(Context context) {
        this.context = context;
    }

    /** The controller's state holder: z is the current entry as a StateFlow. */
    public static final class State {
        public final MutableStateFlow z = StateFlowKt.MutableStateFlow(null);
    }

    /** Sets the graph: the routes (a route seen before keeps its destination and takes the new content) and the
     *  start route, which becomes the first entry. */
    public final void setGraph(List<NodeKind> routes, String start) {
        for (NodeKind d : routes) {
            NodeKind known = destinations.get(d.route);
            if (known == null) {
                destinations.put(d.route, d);
            } else {
                known.content = d.content;
            }
        }
        startRoute = start;
        Bundle[] saved = state.backStackBundles;
        state.backStackBundles = null;
        if (backStack.isEmpty() && saved != null) {
            for (Bundle s : saved) {
                NodeKind d = destinations.get(s.getString("nav-entry-state:destination-id"));
                if (d != null) {
                    ComposerScope entry = new ComposerScope(d, s.getBundle("nav-entry-state:args"));
                    entry.id = s.getInt("nav-entry-state:id");
                    w42.count = Math.max(w42.count, entry.id);
                    backStack.add(entry);
                }
            }
            changed();
        }
        if (backStack.isEmpty() && start != null) {
            navigate(start);
        }
    }

    /** saveState(): one bundle an entry of the back stack, bottom to top. */
    public final Bundle saveState() {
        ArrayList<Bundle> entries = new ArrayList<>();
        for (ComposerScope e : backStack) {
            Bundle s = new Bundle();
            s.putString("nav-entry-state:destination-id", e.destination.route);
            s.putBundle("nav-entry-state:args", e.args);
            s.putInt("nav-entry-state:id", e.id);
            entries.add(s);
        }
        Bundle saved = new Bundle();
        saved.putParcelableArrayList("android-support-nav:controller:backStack", entries);
        return saved;
    }

    /** The entry for the destination route matches, pushed on top; an unknown route is ignored. */
    public final boolean navigate(String route) {
        for (NodeKind d : destinations.values()) {
            android.os.Bundle args = d.match(route);
            if (args != null) {
                backStack.add(new ComposerScope(d, args));
                changed();
                return true;
            }
        }
        return false;
    }

    public final void navigate(String route, Object options) {
        navigate(route);
    }

    public final boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    /** Pops the entries above the topmost one whose route pattern is route (and that one too when inclusive). */
    public final boolean popBackStack(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.route.equals(route)) {
                int keep = inclusive ? i : i + 1;
                if (keep >= backStack.size()) {
                    return false;
                }
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
                changed();
                return true;
            }
        }
        return false;
    }

    public final ComposerScope currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final String currentRoute() {
        ComposerScope e = currentEntry();
        return e == null ? null : e.destination.route;
    }

    final void changed() {
        b.z.setValue(currentEntry());
        Recomposer.invalidate();
    }

    /** navigate$default(controller, route, options = null, navigator = null, mask). */
    public static void b(q52 controller, String route) {
        controller.navigate(route);
    }

    /** navigateUp(): back to the previous entry. */
    public final boolean c() {
        return popBackStack();
    }
}
