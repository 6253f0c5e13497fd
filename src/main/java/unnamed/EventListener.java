/*
 * Listener that extends LifecycleListener and takes each Event through onEvent.
 */
package unnamed;

public interface EventListener extends LifecycleListener {
    void onEvent(Event event);
}
