// Stand-in for the R8-merged holder t8 (R8-merged: AbstractResolvableFuture.AtomicHelper base + Color(long)/IconButton); its Compose members hand on to the Compose stand-in.
package unnamed;

public final class t8 {
}
