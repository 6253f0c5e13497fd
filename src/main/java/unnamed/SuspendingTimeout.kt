package unnamed

import kotlinx.coroutines.coroutineScope

/**
 * Runs [AnimationScopeBlock] for the given values in a new coroutine scope
 * and waits until it completes.
 */
internal class ParserResult(
    private val firstValue: Any?,
    private val secondValue: Any?,
    private val config: AnimationConfig,
    private val runner: AnimationRunner,
    private val durationScale: Float,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // This returns only after the block and every child it launches finish, and a failure in
        // one of them cancels the others.
        coroutineScope(AnimationScopeBlock(firstValue, secondValue, config, runner, durationScale))
    }
}
