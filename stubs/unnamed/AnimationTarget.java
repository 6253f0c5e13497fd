// Stand-in for androidx.compose.animation.core transition/seekable animation state (initialValue, targetValue,
// animation); status.running is its is-running state.
package unnamed;

public class AnimationTarget {
    public Object animation;
    public Object initialValue;
    public Object pending;
    public Object settled;
    public final Status status = new Status();
    public Object targetValue;

    public static class Status {
        public final MutableState running = new StandInState(Boolean.FALSE);
    }
}
