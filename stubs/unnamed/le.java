// Stand-in for androidx.compose.animation AnimatedContentTransitionScope (a Transition.Segment) under its R8 name:
// a() the initial state, c() the target state (for NavHost, the back-stack entries). The stand-in does not animate,
// so nothing makes one.
package unnamed;

public class le {
    public Object initial;
    public Object target;

    public Object a() {
        return initial;
    }

    public Object c() {
        return target;
    }
}
