// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec.
package unnamed;

public class MotionSpec {
}
