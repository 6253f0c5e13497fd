// Stand-in for material3 ripple node (createRippleModifierNode).
package unnamed;

public class ElevationEffect implements LifecycleListener {

    protected ElevationEffect() {
    }

    public ElevationEffect(Object p0, boolean p1, float p2, Object p3) {
    }
}
