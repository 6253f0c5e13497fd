// Stand-in for compose animation-core: animateFloatAsState (static) + Animations.get(index) (instance).
package unnamed;

public class FloatAnimations {

    /** animateFloatAsState(target, spec): the stand-in does not animate, so the state holds the target. */
    public static AnimatedFloat animate(float target, Object spec, Object composer) {
        return new StateCell(target, null);
    }
}
