/*
 * Abstract base joining ComponentApi and ComponentLifecycle, with no members.
 */
package unnamed;

public abstract class Component implements ComponentApi, ComponentLifecycle {
}
