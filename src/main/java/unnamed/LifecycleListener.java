/*
 * Attach and detach callbacks, both no-ops unless overridden.
 */
package unnamed;

public interface LifecycleListener {
    default void onAttach() {}
    default void onDetach() {}
}
