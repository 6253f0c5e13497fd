// Stand-in for androidx.compose.runtime.DerivedStateObserver (start/done).
package unnamed;

public class ObserverScope {

    public Object enter() {
        return null;
    }

    public Object exit() {
        return null;
    }
}
