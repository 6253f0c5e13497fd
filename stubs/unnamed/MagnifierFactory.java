// Stand-in for compose foundation PlatformMagnifierFactory interface.
package unnamed;

public interface MagnifierFactory {

    default MagnifierInstance create(android.view.View p0, boolean p1, long p2, float p3, float p4, boolean p5, Density2 p6, float p7) {
        return null;
    }

    default boolean getSupportsMagnifier() {
        return false;
    }
}
