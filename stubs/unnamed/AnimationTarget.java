// Stand-in for androidx.compose.animation.core transition/seekable animation state (initialValue, targetValue, animation).
package unnamed;

public class AnimationTarget {
    public Object animation;
    public Object initialValue;
    public Object pending;
    public Object settled;
    public Object status;
    public Object targetValue;
}
