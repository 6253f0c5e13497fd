// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope.
package unnamed;

public class TransitionScope {

    public Object initialState() {
        return null;
    }

    public Object targetState() {
        return null;
    }
}
