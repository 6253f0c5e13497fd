// Stand-in for androidx.compose.animation.EnterTransition.
package unnamed;

public class EnterSpec {
}
