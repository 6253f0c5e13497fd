// Stand-in for androidx.compose.foundation.OverscrollEffect: the stand-in draws no overscroll, so a fling goes
// straight to the scroller and no effect is ever in progress.
package unnamed

open class FlingDecayModel {
    open fun isInProgress(): Boolean = false

    open suspend fun applyToFling(velocity: Velocity, performFling: suspend (Velocity) -> Velocity) {
        performFling(velocity)
    }
}
