// Stand-in for the R8-merged holder ie2 (R8-merged: StringBuilder/exception helpers + Compose (mixed K/U)); its Compose members hand on to the Compose stand-in.
package unnamed;

public final class ie2 {
}
