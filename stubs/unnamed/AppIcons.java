// Stand-in for the R8-merged holder AppIcons (app icon ImageVectors (lazy) + stray material3 contentColorFor); its Compose members hand on to the Compose stand-in.
package unnamed;

public final class AppIcons {

    public static <T> T contentColor() {
        return null;
    }

    public static <T> T contentColorFor() {
        return null;
    }
}
