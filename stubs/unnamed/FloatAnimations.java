// Stand-in for compose animation-core: animateFloatAsState (static) + Animations.get(index) (instance).
package unnamed;

public class FloatAnimations {

    public static AnimatedFloat animate(float p0, Object p1, Object p2) {
        return null;
    }
}
