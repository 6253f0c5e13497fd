// Stand-in for the R8-merged holder FailureCheck (kotlin.ResultKt.throwOnFailure; stray mutableStateOf / LazyColumn); its Compose members hand on to the Compose stand-in.
package unnamed;

public final class FailureCheck {
}
