// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat: the insets an animation moves between.
package unnamed;

public final class TransitionConfig {
    public final kf1 lowerBound;
    public final kf1 upperBound;

    public TransitionConfig(kf1 lowerBound, kf1 upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
