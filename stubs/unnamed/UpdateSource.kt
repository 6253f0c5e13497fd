// Stand-ins for the unidentified library types ConsumeFlowTask joins: a source of updates (ConsumeFlowTask's decompiled
// name for it, FlowSource, is WorkManager's constraint-controller flow), and the target each update
// is handed to with the task's mode (ProgressUpdate is the collector that does it).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface UpdateSource {
    fun updates(): Flow<Any?>
}

interface UpdateTarget {
    fun onUpdate(value: Any?, mode: Int)
}

class ProgressUpdate(private val target: UpdateTarget, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = target.onUpdate(value, mode)
}
