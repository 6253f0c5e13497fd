// Stand-in for androidx.compose.animation.core.SeekableTransitionState internals: its current and target states,
// the last frame time and the seek fraction. With no animation clock, a pending animation lands on the target.
package unnamed;

public class SeekController {
    public final StandInState currentHolder = new StandInState(null);
    public final StandInState targetHolder = new StandInState(null);
    public long lastFrameTime = Long.MIN_VALUE;
    public float fraction;

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public void applyTarget(Object target) {
        targetHolder.setValue(target);
    }

    public void endCurrent() {
        runPendingAnimation();
    }

    public void runPendingAnimation() {
        currentHolder.setValue(targetHolder.getValue());
        fraction = 0f;
    }
}
