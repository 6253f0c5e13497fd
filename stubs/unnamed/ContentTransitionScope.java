// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under a renamed spelling (see TransitionScope).
package unnamed;

public class ContentTransitionScope extends TransitionScope {
}
