/*
 * Collects the source's updates into a ProgressUpdate on the target: mode 0 passes 0, mode 1
 * passes 2, and any other mode passes 3.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ConsumeFlowTask(
    private val source: UpdateSource,
    private val target: UpdateTarget,
    private val mode: Byte
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val collector = when (mode.toInt()) {
            0 -> ProgressUpdate(target, 0)
            1 -> ProgressUpdate(target, 2)
            else -> ProgressUpdate(target, 3)
        }
        source.updates().collect(collector)
    }
}
