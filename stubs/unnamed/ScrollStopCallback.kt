// Stand-in for the callback a scrollable node runs when a scroll stops (with the velocity left).
package unnamed

fun interface ScrollStopCallback {
    suspend fun onStopped(velocity: Velocity)
}
