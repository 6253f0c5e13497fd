// Stand-in for an R8-merged suspend lambda group (kind byte): kinds 1 and 2 are the two collections SessionCollector
// launches side by side, each collecting the source into the target until its scope ends.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FlowCollectTask(
    @JvmField val source: CollectSource,
    @JvmField val target: CollectTarget,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (source as kotlinx.coroutines.flow.Flow<Any?>).collect(target as kotlinx.coroutines.flow.FlowCollector<Any?>)
    }
}
