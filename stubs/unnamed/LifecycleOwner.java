// Stand-in for androidx.lifecycle.LifecycleRegistry (the code calls the Lifecycle itself LifecycleOwner): the current
// state and its observers, told of every move.
package unnamed;

import java.util.ArrayList;

public class LifecycleOwner {
    public LifecycleState state = LifecycleState.INITIALIZED;
    public final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

    /** A new observer is brought up to the current state at once, as the real registry does. */
    public void addObserver(LifecycleEventObserver observer) {
        observers.add(observer);
        if (state.isAtLeast(LifecycleState.CREATED)) {
            observer.onStateChanged(this, state);
        }
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void moveTo(LifecycleState next) {
        if (state == next) {
            return;
        }
        state = next;
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(this, next);
        }
    }
}
