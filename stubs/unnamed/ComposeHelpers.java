// Stand-in for the R8-merged holder ComposeHelpers (mixed: data-class hash helper + Compose canvas restore); its Compose members hand on to the Compose stand-in.
package unnamed;

public final class ComposeHelpers {
}
