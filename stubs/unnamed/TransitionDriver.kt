// Stand-in for androidx.compose.animation.core.Transition as a seekable transition drives it: target state, play
// time and seek fraction.
package unnamed

class TransitionDriver {
    var target: Any? = null
    var playTimeNanos: Long = 0L
    var fraction: Float = 0f
    var updating = false

    fun setTargetState(target: Any?) {
        this.target = target
        updating = true
    }

    fun setPlayTime(time: Long) {
        playTimeNanos = time
    }

    fun setSeekFraction(fraction: Float) {
        this.fraction = fraction
    }

    fun finishUpdate() {
        updating = false
    }
}
