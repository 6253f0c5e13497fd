// Stand-in for androidx.fragment.app.FragmentManager as its saved state and its result callbacks use it: the fragment
// store, back stack, saved back stacks, launches waiting for a result and fragment results. The app adds no fragments,
// so nothing fills the store; pending actions and the containers' special-effects controllers are kept as lists.
package unnamed;

import android.util.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class FragmentRegistry {
    public final FragmentRecords records = new FragmentRecords();
    public ArrayList<BackStackEntry> backStack;
    public final AtomicInteger counter = new AtomicInteger();
    /** Back stacks saved by name (saveBackStack), each kept as its record's state. */
    public final LinkedHashMap<String, uo> savedBackStacks = new LinkedHashMap<>();
    /** Activity launches waiting for their result, oldest first. */
    public final ArrayDeque<PendingRequest> pendingLaunches = new ArrayDeque<>();
    /** Fragment results by request key. */
    public final LinkedHashMap<String, android.os.Bundle> results = new LinkedHashMap<>();
    /** The FragmentManagerViewModel of retained fragments. */
    public final ViewModel retained = new ViewModel();
    public final HashSet<EffectsController> containers = new HashSet<>();
    public final ArrayList<Runnable> pendingActions = new ArrayList<>();
    public boolean stateSaved;

    public static boolean isLoggable(int level) {
        return Log.isLoggable("FragmentManager", level);
    }

    /** The special-effects controllers of the fragment containers. */
    public HashSet<EffectsController> controllers() {
        return new HashSet<>(containers);
    }

    /** execPendingActions: runs the queued transactions. */
    public void runPending(boolean allowStateLoss) {
        ArrayList<Runnable> actions = new ArrayList<>(pendingActions);
        pendingActions.clear();
        for (Runnable action : actions) {
            action.run();
        }
    }
}
