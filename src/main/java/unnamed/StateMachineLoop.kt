/*
 * Visits steps in index order, sending running steps to enter and succeeded ones to exit.
 * Not-started steps are skipped.
 */
package unnamed

internal suspend fun Array<StepState>.runStates(
    handler: StateHandler,
    sink: StateSink,
) {
    forEachIndexed { index, state ->
        when (state) {
            StepState.NOT_STARTED -> Unit
            StepState.RUNNING -> handler.enter(sink, index)
            StepState.SUCCEEDED -> handler.exit(sink, index)
        }
    }
}
