// Stand-in for the R8-merged holder AppIcons (app icon ImageVectors (lazy) + stray material3 contentColorFor); its Compose members hand on to the Compose stand-in.
package unnamed;

public final class AppIcons {
}
