// Stand-in for androidx.compose.foundation.gestures.FlingBehavior. The stand-in has no decay animation: a fling
// scrolls nothing, and all of its velocity is left over.
package unnamed

open class EdgeEffect2 {
    open suspend fun performFling(scope: ScrollSource, velocity: Velocity): Velocity = velocity
}
