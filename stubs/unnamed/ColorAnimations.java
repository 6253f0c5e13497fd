// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState.
package unnamed;

public class ColorAnimations {
}
