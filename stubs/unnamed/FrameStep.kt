// Stand-in for the per-frame lambda an animation loop hands to withFrameNanos: the frame time goes to the runner.
package unnamed

class FrameStep(val runner: AnimationRunner, val durationScale: Float) : Callback {
    override fun invoke(frameTimeNanos: Any?): Any? {
        runner.onFrame(frameTimeNanos as Long, durationScale)
        return Unit
    }
}
