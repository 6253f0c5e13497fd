// Stand-in for Compose animateColorAsState(targetValue, animationSpec): the stand-in does not animate, so the state
// holds the target.
package unnamed;

public class AnimatedStates {
    public static StandInState collect(Object targetValue, Object animationSpec, Object composer) {
        return new StandInState(targetValue);
    }
}
