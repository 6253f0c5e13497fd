// Stand-in for the block an animation runs in its own coroutine scope (merged); the stand-in has no animation clock,
// so the block only starts the runner on the current frame time.
package unnamed

import kotlinx.coroutines.CoroutineScope

class AnimationScopeBlock(
    firstValue: Any?,
    secondValue: Any?,
    config: AnimationConfig,
    val runner: AnimationRunner,
    val durationScale: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runner.onFrame(System.nanoTime(), durationScale)
    }
}
