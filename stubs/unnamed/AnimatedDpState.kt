// Stand-in for Compose animation's Animatable under the name the slider/elevation code uses: it is wd, the
// Animatable stand-in. The stand-in does not animate, so animateTo, like jumpTo, sets the value at once.
package unnamed

typealias AnimatedDpState = wd

/** The state holding the current value. */
val wd.valueState: StandInState
    get() = c.i

fun wd.jumpTo(value: Any?) = snapTo(value)

suspend fun wd.animateTo(target: Any?, spec: MotionSpec?) = snapTo(target)
