// Stand-in for androidx.compose.animation.ExitTransition.
package unnamed;

public class ExitSpec {
}
