// Stand-in for the R8-merged holder SharedFunctions (mixed: ResultKt.throwOnFailure; mutableStateOf (U); Compose layout helpers (U)); its Compose members hand on to the Compose stand-in.
package unnamed;

public final class SharedFunctions {
}
