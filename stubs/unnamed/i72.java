// Stand-in for androidx.navigation Navigator under its R8 name (HostBase is its renamed spelling): its NavigatorState,
// with the entries whose transition is still running and markTransitionComplete (finish).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class i72 {
    public final State state = new State();

    public State state() {
        return state;
    }

    public static final class State {
        public final Tracker tracker = new Tracker();

        /** markTransitionComplete: the entry's transition is over. */
        public void finish(Object entry) {
            List pending = new ArrayList((List) tracker.pending.getValue());
            pending.remove(entry);
            tracker.pending.setValue(pending);
        }
    }

    /** transitionsInProgress: the entries whose transition runs. */
    public static final class Tracker {
        public final StandInState pending = new StandInState(new ArrayList());
    }
}
