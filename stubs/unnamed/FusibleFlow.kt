// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow under its R8 name: a flow that takes a context by fusing;
// fuseDefault is the flowOn(context) the decompiled code inlines.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

interface FusibleFlow {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun fuseDefault(flow: FusibleFlow, context: CoroutineContext, capacity: Int, overflow: Any?, mask: Int): Flow<Any?> =
            (flow as Flow<Any?>).flowOn(context)
    }
}
