// Stand-in for androidx.compose.animation.core.AnimationSpec.
package unnamed;

public class AnimSpec {
}
