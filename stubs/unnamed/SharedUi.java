// Stand-in for the R8-merged holder SharedUi (a merged holder); its Compose members hand on to the Compose stand-in.
package unnamed;

public final class SharedUi {
    public static Object RETRY_LABEL;
}
