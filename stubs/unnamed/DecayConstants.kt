// Stand-in for Compose's fling deceleration constant (AndroidFlingSpline's DecelerationRate = ln(0.78) / ln(0.9)).
package unnamed

object DecayConstants {
    @JvmField
    val decelerationRate: Double = Math.log(0.78) / Math.log(0.9)
}
