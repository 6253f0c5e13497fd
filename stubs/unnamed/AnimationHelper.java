// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState.
package unnamed;

public class AnimationHelper {
    /** animateDpAsState: the stand-in does not animate; the state holds the target. */
    public static State animateDp(float target, Object spec, Object composer) {
        return new StateCell(target, null);
    }
}
