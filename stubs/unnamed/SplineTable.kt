// Stand-in for Compose's AndroidFlingSpline: the fling's position and velocity coefficients at a fraction of its
// duration, from Android's Overscroller spline.
package unnamed

object SplineTable {
    class Point(@JvmField val distanceCoefficient: Float, @JvmField val velocityCoefficient: Float)

    private const val COUNT = 100
    private val positions = FloatArray(COUNT + 1)

    init {
        val p1 = 0.175f
        val p2 = 0.35f
        var xMin = 0.0f
        for (i in 0 until COUNT) {
            val alpha = i.toFloat() / COUNT
            var xMax = 1.0f
            var x: Float
            var coef: Float
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f
                coef = 3.0f * x * (1.0f - x)
                val tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x
                if (Math.abs(tx - alpha) < 1E-5) break
                if (tx > alpha) xMax = x else xMin = x
            }
            positions[i] = coef * ((1.0f - x) * 0.5f + x) + x * x * x
        }
        positions[COUNT] = 1.0f
    }

    @JvmStatic
    fun at(time: Float): Point {
        // Clamping extrapolates the last segment at time 1 or later, where Compose gives distance
        // 1 and velocity 0.
        val index = (COUNT * time).toInt().coerceIn(0, COUNT - 1)
        val tInf = index.toFloat() / COUNT
        val tSup = (index + 1).toFloat() / COUNT
        val dInf = positions[index]
        val dSup = positions[index + 1]
        val velocity = (dSup - dInf) / (tSup - tInf)
        return Point(dInf + (time - tInf) * velocity, velocity)
    }
}
