/*
 * Restarts a float animation on an AnimationTarget when invoked with endpoints that differ from
 * the ones the target already holds. A repeated call with the same from and to leaves the running
 * animation untouched.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedValueUpdater implements Clock {
    public final Float from;
    public final AnimationTarget animatable;
    public final Float to;
    public final AnimSpec animationSpec;

    public AnimatedValueUpdater(Float from, AnimationTarget animatable, Float to, AnimSpec animationSpec) {
        this.from = from;
        this.animatable = animatable;
        this.to = to;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object invoke() {
        // Both endpoints are compared, so a change to either one alone is enough to restart.
        if (!from.equals(animatable.initialValue) || !to.equals(animatable.targetValue)) {
            animatable.initialValue = from;
            animatable.targetValue = to;
            // The new TargetAnimation replaces the old one. The running flag, settled and pending
            // are then reset so the target is treated as freshly started.
            animatable.animation = new TargetAnimation(animationSpec, CoroutineLaunchers.FLOAT_CONVERTER, from, to, null);
            animatable.status.running.setValue(Boolean.TRUE);
            animatable.settled = false;
            animatable.pending = true;
        }
        return Unit.INSTANCE;
    }
}
