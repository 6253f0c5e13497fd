// Stand-in for the R8-merged holder Updater (kotlin.jvm.internal.Intrinsics.areEqual (safeEquals)); its Compose members hand on to the Compose stand-in.
package unnamed;

public final class Updater {
}
