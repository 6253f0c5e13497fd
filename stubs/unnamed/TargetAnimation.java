// Stand-in for androidx.compose.animation.core.TargetBasedAnimation.
package unnamed;

public class TargetAnimation {
}
