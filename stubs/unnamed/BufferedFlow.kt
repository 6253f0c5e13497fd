// Stand-in for kotlinx.coroutines' CallbackFlowBuilder (callbackFlow): a producer block, the context it runs in, its
// buffer's capacity and what a full buffer does; hands on to the real callbackFlow.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

class BufferedFlow(
    block: suspend ProducerScope<Any?>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    overflow: BufferOverflow,
) : Flow<Any?> by callbackFlow(block).buffer(capacity, overflow).flowOn(context)
