// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState.
package unnamed;

public class ColorAnimations {
    /** animateColorAsState: the stand-in does not animate; the state holds the target colour. */
    public static State animateColor(long target, Object spec, Object composer) {
        return new StateCell(new ColorBox(target), null);
    }
}
