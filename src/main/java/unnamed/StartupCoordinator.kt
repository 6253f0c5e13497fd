package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Runs the startup [task] once and hands its result to each of [mappers], in order. */
class StartupCoordinator(
    private val task: StartupTask,
    private val mappers: List<(Any?) -> Any?>,
    private val scope: CoroutineScope,
) {
    fun start() {
        scope.launch {
            val result = task.run()
            for (mapper in mappers) runCatching { mapper(result) }
        }
    }
}
