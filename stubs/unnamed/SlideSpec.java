// Stand-in for androidx.core.view.WindowInsetsAnimationCompat: an insets animation of some types, its progress and length.
package unnamed;

public final class SlideSpec {
    public final int typeMask;
    public final long durationMillis;
    public float fraction;

    public SlideSpec(int typeMask, long durationMillis) {
        this.typeMask = typeMask;
        this.durationMillis = durationMillis;
    }
}
