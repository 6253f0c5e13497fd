// Stand-in for the block an animation runs in its own coroutine scope (merged); the stand-in has no animation clock,
// so the block only starts the runner on the current frame time.
package unnamed

import kotlinx.coroutines.CoroutineScope

class AnimationScopeBlock(
    val firstValue: Any?,
    val secondValue: Any?,
    val config: AnimationConfig,
    val runner: AnimationRunner,
    val durationScale: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runner.onFrame(System.nanoTime(), durationScale)
    }
}
