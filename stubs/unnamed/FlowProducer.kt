// Stand-in for an R8-merged suspend lambda group (kind byte): kind 4 is the body of a WorkManager constraint
// controller's callbackFlow: while collected, it sends whether the tracked value leaves the constraint unmet.
package unnamed

import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class FlowProducer(
    @JvmField val owner: ChannelFlowBase,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val listener = Consumer<Any?> { value -> scope.trySend(owner.isUnavailable(value)) }
        owner.flow.addListener(listener)
        scope.awaitClose { owner.flow.removeListener(listener) }
    }
}
