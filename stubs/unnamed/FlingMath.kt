// Stand-in for Compose's FlingCalculator (the Android fling decay): friction and the density-scaled physical
// coefficient give how far and how long a fling of a given velocity travels.
package unnamed

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.sign

class FlingMath(@JvmField val friction: Float, @JvmField val densityScale: Float) : DecaySpec {
    class FlingInfo(@JvmField val initialVelocity: Float, @JvmField val distance: Float, @JvmField val durationMillis: Long)

    fun decelerationLog(velocity: Float): Double = ln((INFLECTION * abs(velocity) / (friction * densityScale)).toDouble())

    fun flingInfo(velocity: Float): FlingInfo {
        val l = decelerationLog(velocity)
        val rate = DecayConstants.decelerationRate
        val duration = (1000.0 * exp(l / (rate - 1.0))).toLong()
        val distance = (friction * densityScale * exp(rate / (rate - 1.0) * l)).toFloat()
        return FlingInfo(velocity, distance * sign(velocity), duration)
    }

    private companion object {
        const val INFLECTION = 0.35f
    }
}
