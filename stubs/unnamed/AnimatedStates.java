// Stand-in for Compose animateColorAsState-like helper.
package unnamed;

public class AnimatedStates {

    public Object collect(Object p0, Object p1, Object p2) {
        return null;
    }
}
