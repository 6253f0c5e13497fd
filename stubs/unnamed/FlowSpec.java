// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker: a tracked value (such as a ConnectionState)
// and the listeners told of each new one.
package unnamed;

import java.util.ArrayList;
import java.util.function.Consumer;

public class FlowSpec {
    public final ArrayList<Consumer<Object>> listeners = new ArrayList<>();
    public Object state;

    /** A new listener is told the current value at once, when there is one. */
    public synchronized void addListener(Consumer<Object> listener) {
        listeners.add(listener);
        if (state != null) {
            listener.accept(state);
        }
    }

    public synchronized void removeListener(Consumer<Object> listener) {
        listeners.remove(listener);
    }

    public synchronized void setState(Object value) {
        state = value;
        for (Consumer<Object> listener : new ArrayList<>(listeners)) {
            listener.accept(value);
        }
    }
}
