package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Runs the startup [task] once and hands its result to each of [mappers], in order. */
class StartupCoordinator(
    private val task: StartupTask,
    private val mappers: List<(Any?) -> Any?>,
    private val scope: CoroutineScope,
) {
    /** Loads the client config alone for the welcome (GET /config needs no consent); [start] does the rest after it. */
    fun loadConfig(repository: ConfigRepository) {
        scope.launch { repository.update(task.run()) }
    }

    fun start() {
        scope.launch {
            val result = task.run()
            for (mapper in mappers) runCatching { mapper(result) }
        }
    }
}
