// Stand-in for an animation that is driven frame by frame (InfiniteTransition's onFrame): it keeps the last frame's
// time, scaled play time; the stand-in's animations do not move.
package unnamed

class AnimationRunner {
    var playTimeNanos: Long = 0L
    private var startNanos: Long = Long.MIN_VALUE

    fun onFrame(frameTimeNanos: Long, durationScale: Float) {
        if (startNanos == Long.MIN_VALUE) startNanos = frameTimeNanos
        playTimeNanos = if (durationScale == 0f) Long.MAX_VALUE else ((frameTimeNanos - startNanos) / durationScale).toLong()
    }
}
