// Stand-in for the type of the source StateSuspendContinuation keeps across a suspension of runTransition (an
// unidentified library's; no members are used).
package unnamed;

public interface TransitionFlow {
}
