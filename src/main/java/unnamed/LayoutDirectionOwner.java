/*
 * Extends Density2 with the current layout direction and a check for layout readiness.
 */
package unnamed;

public interface LayoutDirectionOwner extends Density2 {
    LayoutDirectionValue getLayoutDirection();

    boolean isLayoutReady();
}
