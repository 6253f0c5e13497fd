package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Drives [runner] one frame at a time for as long as the given scope is active,
 * using the duration scale read from that scope's context.
 */
internal class LatestValueCell(
    private val runner: AnimationRunner,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scale is read once, so every frame of this loop uses the same value.
        val durationScale = durationScaleOf(scope.coroutineContext)
        // Only cancellation of the scope ends this loop. A new FrameStep is made for each frame.
        while (scope.isActive) {
            val step = FrameStep(runner, durationScale)
            frameClockOf(coroutineContext).awaitFrame(step)
        }
    }
}

/**
 * Animates the animator held by [holder] to [target] with [spec].
 */
internal class AnimateToTarget(
    private val holder: AnimatorHolder,
    private val target: Float,
    private val spec: MotionSpec,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.animator.animateTo(target, spec)
    }
}
