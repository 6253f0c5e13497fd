// Stand-in for the R8-merged holder CollectionUtils (kotlin.collections.CollectionsKt (+ stray Compose layoutId, StateFlow)); its Compose members hand on to the Compose stand-in.
package unnamed;

public final class CollectionUtils {
}
