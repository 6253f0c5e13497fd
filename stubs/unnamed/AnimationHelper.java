// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState.
package unnamed;

public class AnimationHelper {
}
