// Stand-in for the block that settles a seekable transition on a new target: with no animation clock it lands there.
package unnamed

import kotlinx.coroutines.CoroutineScope

class SeekSettleBlock(val state: SeekController, val target: Any?, val transition: TransitionDriver) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        transition.setTargetState(target)
        state.applyTarget(target)
        state.runPendingAnimation()
        transition.finishUpdate()
    }
}
