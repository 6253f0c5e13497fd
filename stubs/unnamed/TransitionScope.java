// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: the state a transition leaves and the one it
// goes to (ContentTransitionScope is its renamed spelling).
package unnamed;

public class TransitionScope {
    public Object initial;
    public Object target;

    public Object initialState() {
        return initial;
    }

    public Object targetState() {
        return target;
    }
}
