// Stand-in for kotlinx.coroutines' ChannelFlowOperatorImpl (the flow flowOn builds) under its R8 name.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class FlowOnOperator(
    flow: Flow<Any?>,
    context: CoroutineContext,
    @Suppress("UNUSED_PARAMETER") capacity: Int,
    @Suppress("UNUSED_PARAMETER") overflow: Any?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) : Flow<Any?> by flow.flowOn(context)
