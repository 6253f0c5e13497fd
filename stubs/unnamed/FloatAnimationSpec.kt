// Stand-in for androidx.compose.animation.core.FloatAnimationSpec as a vectorized spec reads each component: duration,
// value and velocity at a play time, end velocity.
package unnamed

interface FloatAnimationSpec {
    fun durationFor(initialValue: Float, targetValue: Float, initialVelocity: Float): Long

    fun valueFor(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float

    fun velocityFor(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float

    fun endVelocityFor(initialValue: Float, targetValue: Float, initialVelocity: Float): Float
}
